// Stand-in.
package net.minecraft.world.item.crafting;
public interface Recipe {
	Object m_6671_();
}
