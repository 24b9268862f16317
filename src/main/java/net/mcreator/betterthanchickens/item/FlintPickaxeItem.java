/*
 * Item with default properties that overrides nothing in Item.
 */
package net.mcreator.betterthanchickens.item;

import net.minecraft.world.item.Item;

public class FlintPickaxeItem extends Item {
	public FlintPickaxeItem() {
		super(new Properties());
	}
}
