test:
	javac -d target $$(find src/main stubs -name "*.java")
	java -cp target Example | diff src/test/food-tab.txt -
	@echo "1 passed, 0 failed"
