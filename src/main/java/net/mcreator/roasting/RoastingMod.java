/*
 * Mod entry point: its constructor takes the mod event bus and attaches the item registry to it
 * first, then the creative tab registry.
 */
package net.mcreator.roasting;

import net.mcreator.roasting.init.RoastingModItems;
import net.mcreator.roasting.init.RoastingModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("roasting")
public class RoastingMod {
	public RoastingMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		RoastingModItems.REGISTRY.register(bus);
		RoastingModTabs.REGISTRY.register(bus);
	}
}
