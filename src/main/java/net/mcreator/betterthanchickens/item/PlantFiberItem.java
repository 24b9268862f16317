/*
 * Item with default Properties; all behavior is inherited from Item.
 */
package net.mcreator.betterthanchickens.item;

import net.minecraft.world.item.Item;

public class PlantFiberItem extends Item {
	public PlantFiberItem() {
		super(new Properties());
	}
}
