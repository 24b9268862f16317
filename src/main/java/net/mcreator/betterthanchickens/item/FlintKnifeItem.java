/*
 * Plain item made with new Properties(); everything else comes from Item.
 */
package net.mcreator.betterthanchickens.item;

import net.minecraft.world.item.Item;

public class FlintKnifeItem extends Item {
	public FlintKnifeItem() {
		super(new Properties());
	}
}
