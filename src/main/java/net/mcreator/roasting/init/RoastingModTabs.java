/*
 * Adds the six roasting items to one existing vanilla creative tab when Forge builds tab contents,
 * subscribing on the mod bus and reading each item from its registry entry.
 */
package net.mcreator.roasting.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RoastingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "roasting");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built, so this key check keeps the items out of every
		// other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Call order sets the order of these six entries within the tab.
			tabData.m_246326_(RoastingModItems.SMOKED_PORKCHOP.get());
			tabData.m_246326_(RoastingModItems.SMOKED_BEEF.get());
			tabData.m_246326_(RoastingModItems.SMOKED_MUTTON.get());
			tabData.m_246326_(RoastingModItems.CHEVON.get());
			tabData.m_246326_(RoastingModItems.SMOKED_CHEVON.get());
			tabData.m_246326_(RoastingModItems.COOKED_CHEVON.get());
		}
	}
}
