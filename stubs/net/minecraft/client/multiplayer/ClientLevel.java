// Stand-in.
package net.minecraft.client.multiplayer;
import net.minecraft.world.item.crafting.RecipeManager;
public record ClientLevel(RecipeManager m_7465_) {}
