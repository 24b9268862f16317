/*
 * Item made from new Properties(), with no behavior of its own.
 */
package net.mcreator.betterthanchickens.item;

import net.minecraft.world.item.Item;

public class SharpFlintItem extends Item {
	public SharpFlintItem() {
		super(new Properties());
	}
}
