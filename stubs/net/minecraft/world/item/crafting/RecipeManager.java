// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.List;
public record RecipeManager(List<Recipe> recipes) {
	@SuppressWarnings("unchecked")
	public <T> List<T> m_44013_(Object type) { return (List<T>) recipes.stream().filter(recipe -> recipe.m_6671_() == type).toList(); }
}
