// Stand-in.
package mezz.jei.api.registration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import mezz.jei.api.recipe.RecipeType;
public class IRecipeRegistration {
	public final Map<RecipeType<?>, List<?>> recipes = new HashMap<>();
	/**
	 * Replaces prior list; JEI accumulates instead.
	 */
	public void addRecipes(RecipeType<?> type, List<?> added) { recipes.put(type, added); }
}
