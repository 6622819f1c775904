/*
 * An item type made with default Properties; it overrides nothing from Item.
 */
package net.mcreator.roasting.item;

import net.minecraft.world.item.Item;

public class SmokedBeefItem extends Item {
	public SmokedBeefItem() {
		super(new Properties());
	}
}
