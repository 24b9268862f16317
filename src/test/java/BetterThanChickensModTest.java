/*
 * JUnit checks of the mod's registration wiring. Launcher.main runs once before every test and
 * builds the registers, screens, a client level holding one oven recipe, and the JEI
 * registrations. Each test then reads that shared static state instead of fresh registries.
 */
import static org.junit.Assert.*;

import net.mcreator.betterthanchickens.client.gui.DrawerGuiScreen;
import net.mcreator.betterthanchickens.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import org.junit.*;

public class BetterThanChickensModTest {
	@BeforeClass
	public static void launch() {
		Launcher.main(new String[0]);
	}

	@Test
	public void drawerBlockItemTakesTheBlocksId() {
		// assertSame requires the block's item to be the very instance held by the item register,
		// not just an equal one.
		assertSame(BetterThanChickensModBlocks.DRAWER.get().m_5456_(), BetterThanChickensModItems.DRAWER.get());
		assertEquals(BetterThanChickensModBlocks.DRAWER.getId(), BetterThanChickensModItems.DRAWER.getId());
	}

	@Test
	public void tabListsTenEntriesUnfiredBrickLast() {
		var entries = BetterThanChickensModTabs.BETTER_THAN_CHICKENS.get().m_261235_();
		assertEquals(10, entries.size());
		// Index 9 is the tenth and last entry, so the order of the tab's generator calls is
		// checked as well as the count.
		assertSame(BetterThanChickensModItems.UNFIRED_BRICK.get(), entries.get(9));
	}

	@Test
	public void drawerMenuOpensDrawerScreen() {
		DrawerGuiScreen screen = (DrawerGuiScreen) MenuScreens.open(BetterThanChickensModMenus.DRAWER_GUI.get(), 1);
		// The cast throws ClassCastException unless the screen registered for DRAWER_GUI is a
		// DrawerGuiScreen.
		assertSame(BetterThanChickensModMenus.DRAWER_GUI.get(), screen.f_97732_.type);
	}

	@Test
	public void jeiListsTheLevelsOvenRecipesUnderTheCategory() {
		// This passes only if the plugin registered the level's full recipe list under the first
		// category's type. With Launcher's level, that list is the single unfired-brick-to-brick
		// recipe.
		assertEquals(Minecraft.m_91087_().f_91073_.m_7465_().recipes(), Launcher.recipes.recipes.get(Launcher.categories.categories.get(0).getRecipeType()));
	}
}
