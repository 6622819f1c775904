// Plays Forge's part: starts the mod, builds two tabs.
import net.mcreator.roasting.RoastingMod;
import net.mcreator.roasting.init.RoastingModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		// Forge itself constructs the @Mod class; here main does it directly.
		new RoastingMod();
		RoastingModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent("ingredients"));
		RoastingModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_));
	}
}
