/*
 * An item type built from default Properties, adding no behaviour of its own.
 */
package net.mcreator.roasting.item;

import net.minecraft.world.item.Item;

public class ChevonItem extends Item {
	public ChevonItem() {
		super(new Properties());
	}
}
