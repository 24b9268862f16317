/*
 * Block with Properties.m_284310_() defaults and no behavior of its own.
 */
package net.mcreator.betterthanchickens.block;

import net.minecraft.world.level.block.Block;

public class BrickkBlock extends Block {
	public BrickkBlock() {
		super(Properties.m_284310_());
	}
}
