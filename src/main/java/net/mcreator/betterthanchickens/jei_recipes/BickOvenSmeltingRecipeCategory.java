/*
 * JEI recipe category for the bick oven recipes that only reports its recipe type, taken from
 * BetterThanChickensModJeiPlugin.BICK_OVEN_SMELTING_TYPE. The recipes JEI holds under that type
 * are the ones shown under this category.
 */
package net.mcreator.betterthanchickens.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.betterthanchickens.init.BetterThanChickensModJeiPlugin;
import net.minecraft.resources.ResourceLocation;

public class BickOvenSmeltingRecipeCategory implements IRecipeCategory<BickOvenSmeltingRecipe> {
	/**
	 * Parsed at the colon into namespace better_than_chickens and path bick_oven_smelting.
	 */
	public static final ResourceLocation UID = new ResourceLocation("better_than_chickens:bick_oven_smelting");

	public BickOvenSmeltingRecipeCategory(IGuiHelper helper) {
	}

	@Override
	public RecipeType<BickOvenSmeltingRecipe> getRecipeType() {
		return BetterThanChickensModJeiPlugin.BICK_OVEN_SMELTING_TYPE;
	}
}
