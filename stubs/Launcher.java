// Stand-in. It plays the game, with Forge and JEI.
import java.util.List;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.betterthanchickens.BetterThanChickensMod;
import net.mcreator.betterthanchickens.init.*;
import net.mcreator.betterthanchickens.jei_recipes.BickOvenSmeltingRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
public class Launcher {
	public static final IRecipeCategoryRegistration categories = new IRecipeCategoryRegistration();
	public static final IRecipeRegistration recipes = new IRecipeRegistration();
	public static void main(String[] args) {
		// Forge builds the @Mod class and fires client setup itself; here main calls both
		// directly, before any tab or screen is read.
		new BetterThanChickensMod();
		BetterThanChickensModScreens.clientLoad(new FMLClientSetupEvent());
		System.out.println("Tab: " + BetterThanChickensModTabs.BETTER_THAN_CHICKENS.get().m_261235_());
		System.out.println("Screens: " + MenuScreens.open(BetterThanChickensModMenus.BRK_OVN.get(), 1) + " " + MenuScreens.open(BetterThanChickensModMenus.DRAWER_GUI.get(), 2));
		Minecraft.m_91087_().f_91073_ = new ClientLevel(new RecipeManager(List.of(new BickOvenSmeltingRecipe(new ItemStack(BetterThanChickensModBlocks.UNFIRED_BRICK.get()), new ItemStack(BetterThanChickensModBlocks.BRICKK.get())))));
		var plugin = new BetterThanChickensModJeiPlugin();
		plugin.registerCategories(categories);
		plugin.registerRecipes(recipes);
		System.out.println("JEI: " + categories.categories + " " + recipes.recipes);
	}
}
