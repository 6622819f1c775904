/*
 * An item type built from default Properties, adding no behaviour of its own.
 */
package net.mcreator.roasting.item;

import net.minecraft.world.item.Item;

public class SmokedChevonItem extends Item {
	public SmokedChevonItem() {
		super(new Properties());
	}
}
