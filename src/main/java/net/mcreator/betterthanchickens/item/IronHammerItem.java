/*
 * Item constructed from empty default Properties, adding no behavior.
 */
package net.mcreator.betterthanchickens.item;

import net.minecraft.world.item.Item;

public class IronHammerItem extends Item {
	public IronHammerItem() {
		super(new Properties());
	}
}
