/*
 * Declares the mod's blocks in one deferred register under the better_than_chickens namespace.
 * Each entry holds a supplier that Forge calls during block registration, and each RegistryObject
 * field resolves to the created block only after that.
 */
package net.mcreator.betterthanchickens.init;

import net.mcreator.betterthanchickens.block.BrickOvenBlock;
import net.mcreator.betterthanchickens.block.BrickkBlock;
import net.mcreator.betterthanchickens.block.DrawerBlock;
import net.mcreator.betterthanchickens.block.IronClusterBlock;
import net.mcreator.betterthanchickens.block.UnfiredBrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterThanChickensModBlocks {
	/**
	 * Nothing here is registered until this register is attached to an event bus, and calling
	 * get() on any field below before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_than_chickens");
	public static final RegistryObject<Block> BRICK_OVEN = REGISTRY.register("brick_oven", () -> new BrickOvenBlock());
	public static final RegistryObject<Block> IRON_CLUSTER = REGISTRY.register("iron_cluster", () -> new IronClusterBlock());
	public static final RegistryObject<Block> DRAWER = REGISTRY.register("drawer", () -> new DrawerBlock());
	public static final RegistryObject<Block> UNFIRED_BRICK = REGISTRY.register("unfired_brick", () -> new UnfiredBrickBlock());
	public static final RegistryObject<Block> BRICKK = REGISTRY.register("brickk", () -> new BrickkBlock());
}
