// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	/**
	 * Replaces a screen for a duplicate type silently, where the game throws.
	 */
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> screen) { SCREENS.put(type, screen); }
	@SuppressWarnings("unchecked")
	public static <M> Object open(MenuType<M> type, int id) {
		Inventory inventory = new Inventory();
		return ((ScreenConstructor<M>) SCREENS.get(type)).create(type.factory().create(id, inventory, new FriendlyByteBuf()), inventory, Component.m_237115_("container"));
	}
	public interface ScreenConstructor<M> {
		Object create(M menu, Inventory inventory, Component title);
	}
}
