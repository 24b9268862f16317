/*
 * Forge mod entry class for id better_than_chickens. Its constructor takes the mod event bus and
 * attaches the block, item, creative-tab and menu registers to it, in that order.
 */
package net.mcreator.betterthanchickens;

import net.mcreator.betterthanchickens.init.BetterThanChickensModBlocks;
import net.mcreator.betterthanchickens.init.BetterThanChickensModItems;
import net.mcreator.betterthanchickens.init.BetterThanChickensModMenus;
import net.mcreator.betterthanchickens.init.BetterThanChickensModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_than_chickens")
public class BetterThanChickensMod {
	public BetterThanChickensMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Order matters under the DeferredRegister in stubs, which fills entries on attach. A
		// supplier that reads another register's entry throws while that entry is unfilled, so the
		// register it reads must be attached first.
		BetterThanChickensModBlocks.REGISTRY.register(bus);
		BetterThanChickensModItems.REGISTRY.register(bus);
		BetterThanChickensModTabs.REGISTRY.register(bus);
		BetterThanChickensModMenus.REGISTRY.register(bus);
	}
}
