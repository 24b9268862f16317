/*
 * Client screen for DrawerGuiMenu with no drawing or input of its own. The (menu, inventory,
 * title) constructor fits MenuScreens.ScreenConstructor, so DrawerGuiScreen::new can be registered
 * as the screen for DRAWER_GUI.
 */
package net.mcreator.betterthanchickens.client.gui;

import net.mcreator.betterthanchickens.world.inventory.DrawerGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DrawerGuiScreen extends AbstractContainerScreen<DrawerGuiMenu> {
	public DrawerGuiScreen(DrawerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
