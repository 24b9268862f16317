/*
 * Recipe record pairing one input stack with one output stack; m_6671_ always returns the shared
 * Type.INSTANCE.
 */
package net.mcreator.betterthanchickens.jei_recipes;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;

public record BickOvenSmeltingRecipe(ItemStack input, ItemStack output) implements Recipe {
	@Override
	public Object m_6671_() {
		return Type.INSTANCE;
	}

	public static class Type {
		/**
		 * There is one shared instance because the RecipeManager in stubs matches types with ==.
		 */
		public static final Type INSTANCE = new Type();
	}
}
