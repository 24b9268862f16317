/*
 * Item built from a fresh default Item.Properties, with no overridden behavior.
 */
package net.mcreator.betterthanchickens.item;

import net.minecraft.world.item.Item;

public class EnderEsssanseItem extends Item {
	public EnderEsssanseItem() {
		super(new Properties());
	}
}
