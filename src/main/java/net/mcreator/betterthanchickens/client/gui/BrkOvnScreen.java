/*
 * Client screen for BrkOvnMenu that adds nothing beyond AbstractContainerScreen. Its (menu,
 * inventory, title) constructor matches MenuScreens.ScreenConstructor, so BrkOvnScreen::new can be
 * registered for the menu type.
 */
package net.mcreator.betterthanchickens.client.gui;

import net.mcreator.betterthanchickens.world.inventory.BrkOvnMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BrkOvnScreen extends AbstractContainerScreen<BrkOvnMenu> {
	public BrkOvnScreen(BrkOvnMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
