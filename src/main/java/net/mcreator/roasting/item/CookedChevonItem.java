/*
 * An item type built from default Properties, with no added behaviour or overrides.
 */
package net.mcreator.roasting.item;

import net.minecraft.world.item.Item;

public class CookedChevonItem extends Item {
	public CookedChevonItem() {
		super(new Properties());
	}
}
