/*
 * Registers the mod's six items under the "roasting" namespace through one deferred register, so
 * each item object is built by its supplier only when Forge fires item registration, not when this
 * class loads. The register takes effect only once it is added to the mod event bus, and calling
 * get() on any entry before registration has run throws.
 */
package net.mcreator.roasting.init;

import net.mcreator.roasting.item.ChevonItem;
import net.mcreator.roasting.item.CookedChevonItem;
import net.mcreator.roasting.item.SmokedBeefItem;
import net.mcreator.roasting.item.SmokedChevonItem;
import net.mcreator.roasting.item.SmokedMuttonItem;
import net.mcreator.roasting.item.SmokedPorkchopItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoastingModItems {
	/**
	 * The namespace prefixes every id below, so "smoked_beef" becomes "roasting:smoked_beef".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "roasting");
	/**
	 * Suppliers defer construction because item objects may only be created during the registry
	 * event.
	 */
	public static final RegistryObject<Item> SMOKED_BEEF = REGISTRY.register("smoked_beef", () -> new SmokedBeefItem());
	public static final RegistryObject<Item> SMOKED_PORKCHOP = REGISTRY.register("smoked_porkchop", () -> new SmokedPorkchopItem());
	public static final RegistryObject<Item> CHEVON = REGISTRY.register("chevon", () -> new ChevonItem());
	public static final RegistryObject<Item> COOKED_CHEVON = REGISTRY.register("cooked_chevon", () -> new CookedChevonItem());
	public static final RegistryObject<Item> SMOKED_CHEVON = REGISTRY.register("smoked_chevon", () -> new SmokedChevonItem());
	public static final RegistryObject<Item> SMOKED_MUTTON = REGISTRY.register("smoked_mutton", () -> new SmokedMuttonItem());
}
