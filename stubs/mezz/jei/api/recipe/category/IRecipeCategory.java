// Stand-in.
package mezz.jei.api.recipe.category;
import mezz.jei.api.recipe.RecipeType;
public interface IRecipeCategory<T> {
	RecipeType<T> getRecipeType();
}
