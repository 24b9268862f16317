/*
 * Registers two menu types in a deferred register. IForgeMenuType.create wraps each menu
 * constructor in a factory that also receives the extra data buffer sent when the menu opens, so
 * each side can build its menu from the same data.
 */
package net.mcreator.betterthanchickens.init;

import net.mcreator.betterthanchickens.world.inventory.BrkOvnMenu;
import net.mcreator.betterthanchickens.world.inventory.DrawerGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterThanChickensModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "better_than_chickens");
	public static final RegistryObject<MenuType<BrkOvnMenu>> BRK_OVN = REGISTRY.register("brk_ovn", () -> IForgeMenuType.create(BrkOvnMenu::new));
	public static final RegistryObject<MenuType<DrawerGuiMenu>> DRAWER_GUI = REGISTRY.register("drawer_gui", () -> IForgeMenuType.create(DrawerGuiMenu::new));
}
