// Stand-in.
package mezz.jei.api;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
public interface IModPlugin {
	/**
	 * JEI makes only this abstract; the rest are defaults there.
	 */
	ResourceLocation getPluginUid();
	void registerCategories(IRecipeCategoryRegistration registration);
	void registerRecipes(IRecipeRegistration registration);
	void registerRecipeCatalysts(IRecipeCatalystRegistration registration);
}
