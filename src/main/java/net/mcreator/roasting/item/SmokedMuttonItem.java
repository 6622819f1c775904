/*
 * An item type made with default Properties; it overrides nothing from Item.
 */
package net.mcreator.roasting.item;

import net.minecraft.world.item.Item;

public class SmokedMuttonItem extends Item {
	public SmokedMuttonItem() {
		super(new Properties());
	}
}
