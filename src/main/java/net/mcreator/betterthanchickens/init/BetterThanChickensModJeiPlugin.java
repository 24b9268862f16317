/*
 * Hooks the mod into JEI. It adds one recipe category for brick-oven smelting and fills that
 * category with the list the client's recipe manager returns for
 * BickOvenSmeltingRecipe.Type.INSTANCE.
 */
package net.mcreator.betterthanchickens.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.betterthanchickens.jei_recipes.BickOvenSmeltingRecipe;
import net.mcreator.betterthanchickens.jei_recipes.BickOvenSmeltingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class BetterThanChickensModJeiPlugin implements IModPlugin {

	/**
	 * Pairs the category UID with the recipe class, so registerRecipes adds its recipes to the
	 * same category that registerCategories creates.
	 */
	public static RecipeType<BickOvenSmeltingRecipe> BICK_OVEN_SMELTING_TYPE = new RecipeType<>(BickOvenSmeltingRecipeCategory.UID,
			BickOvenSmeltingRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("better_than_chickens:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new BickOvenSmeltingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Objects.requireNonNull throws a NullPointerException if the field read from
		// Minecraft.m_91087_() is null. This line therefore works only when JEI calls the method
		// with that field already set.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		List<BickOvenSmeltingRecipe> bickOvenSmeltingRecipes = recipeManager.m_44013_(BickOvenSmeltingRecipe.Type.INSTANCE);
		registration.addRecipes(BICK_OVEN_SMELTING_TYPE, bickOvenSmeltingRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}

}
