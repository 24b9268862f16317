/*
 * Plain item using a new default Properties and no overrides.
 */
package net.mcreator.betterthanchickens.item;

import net.minecraft.world.item.Item;

public class IronPlateItem extends Item {
	public IronPlateItem() {
		super(new Properties());
	}
}
