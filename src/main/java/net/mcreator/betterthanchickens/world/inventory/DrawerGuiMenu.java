/*
 * Container menu for the drawer that hands only DRAWER_GUI and the window id to
 * AbstractContainerMenu. The (id, inventory, buffer) constructor matches MenuType.MenuSupplier, so
 * it can be the factory for that type.
 */
package net.mcreator.betterthanchickens.world.inventory;

import net.mcreator.betterthanchickens.init.BetterThanChickensModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DrawerGuiMenu extends AbstractContainerMenu {
	public DrawerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// DRAWER_GUI.get() throws until the menu register has been attached by
		// BetterThanChickensMod's constructor.
		super(BetterThanChickensModMenus.DRAWER_GUI.get(), id);
	}
}
