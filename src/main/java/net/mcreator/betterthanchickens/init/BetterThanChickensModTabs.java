/*
 * Registers one creative tab whose title comes from a translation key and whose icon is a vanilla
 * block stack. The lambda passed to m_257501_ adds the tab's entries, in the order they are passed
 * there.
 */
package net.mcreator.betterthanchickens.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BetterThanChickensModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_than_chickens");
	/**
	 * The icon supplier and the entries lambda run when the tab is built, not when this class
	 * loads. That is why the RegistryObject get() calls inside them happen only after the items
	 * and blocks are registered.
	 */
	public static final RegistryObject<CreativeModeTab> BETTER_THAN_CHICKENS = REGISTRY.register("better_than_chickens", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_than_chickens.better_than_chickens")).m_257737_(() -> new ItemStack(Blocks.f_50311_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(BetterThanChickensModItems.FLINT_KNIFE.get());
		tabData.m_246326_(BetterThanChickensModItems.SHARP_FLINT.get());
		tabData.m_246326_(BetterThanChickensModItems.PLANT_FIBER.get());
		// Block entries pass the block through m_5456_() instead of using the matching item field
		// from BetterThanChickensModItems.
		tabData.m_246326_(BetterThanChickensModBlocks.BRICK_OVEN.get().m_5456_());
		tabData.m_246326_(BetterThanChickensModItems.ENDER_ESSSANSE.get());
		tabData.m_246326_(BetterThanChickensModItems.IRON_HAMMER.get());
		tabData.m_246326_(BetterThanChickensModBlocks.IRON_CLUSTER.get().m_5456_());
		tabData.m_246326_(BetterThanChickensModItems.FLINT_PICKAXE.get());
		tabData.m_246326_(BetterThanChickensModBlocks.DRAWER.get().m_5456_());
		tabData.m_246326_(BetterThanChickensModBlocks.UNFIRED_BRICK.get().m_5456_());
	}).m_257652_());
}
