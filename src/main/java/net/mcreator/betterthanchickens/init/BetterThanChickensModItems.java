/*
 * Declares the mod's items in one deferred register, mixing standalone items built by their own
 * classes with BlockItems for blocks from BetterThanChickensModBlocks. Block entries go through
 * block(), which names the item from the block's registry id via m_135815_ and gives it default
 * Item.Properties. The RegistryObjects resolve only after Forge runs item registration for this
 * register.
 */
package net.mcreator.betterthanchickens.init;

import net.mcreator.betterthanchickens.item.EnderEsssanseItem;
import net.mcreator.betterthanchickens.item.FlintKnifeItem;
import net.mcreator.betterthanchickens.item.FlintPickaxeItem;
import net.mcreator.betterthanchickens.item.IronHammerItem;
import net.mcreator.betterthanchickens.item.IronPlateItem;
import net.mcreator.betterthanchickens.item.PlantFiberItem;
import net.mcreator.betterthanchickens.item.SharpFlintItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterThanChickensModItems {
	/**
	 * Must stay declared above every field that calls block(). Static fields initialise in textual
	 * order, so block() would otherwise find REGISTRY still null and fail while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_than_chickens");
	public static final RegistryObject<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", () -> new FlintKnifeItem());
	public static final RegistryObject<Item> SHARP_FLINT = REGISTRY.register("sharp_flint", () -> new SharpFlintItem());
	public static final RegistryObject<Item> PLANT_FIBER = REGISTRY.register("plant_fiber", () -> new PlantFiberItem());
	public static final RegistryObject<Item> BRICK_OVEN = block(BetterThanChickensModBlocks.BRICK_OVEN);
	public static final RegistryObject<Item> ENDER_ESSSANSE = REGISTRY.register("ender_esssanse", () -> new EnderEsssanseItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> IRON_CLUSTER = block(BetterThanChickensModBlocks.IRON_CLUSTER);
	public static final RegistryObject<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", () -> new FlintPickaxeItem());
	public static final RegistryObject<Item> DRAWER = block(BetterThanChickensModBlocks.DRAWER);
	public static final RegistryObject<Item> UNFIRED_BRICK = block(BetterThanChickensModBlocks.UNFIRED_BRICK);
	public static final RegistryObject<Item> BRICKK = block(BetterThanChickensModBlocks.BRICKK);

	/**
	 * block.get() sits inside the supplier so the block is looked up only when the item is built,
	 * after blocks are registered. Calling it here, during class loading, would throw because the
	 * block RegistryObject is not filled yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
