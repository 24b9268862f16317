/*
 * Binds each of the mod's two menu types to its screen class, on the client only and during client
 * setup.
 */
package net.mcreator.betterthanchickens.init;

import net.mcreator.betterthanchickens.client.gui.BrkOvnScreen;
import net.mcreator.betterthanchickens.client.gui.DrawerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterThanChickensModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after the parallel setup phase. The
		// menu RegistryObjects are filled by then, so get() does not throw.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BetterThanChickensModMenus.BRK_OVN.get(), BrkOvnScreen::new);
			MenuScreens.m_96206_(BetterThanChickensModMenus.DRAWER_GUI.get(), DrawerGuiScreen::new);
		});
	}
}
