/*
 * Block with Properties.m_284310_() defaults; all behavior comes from Block.
 */
package net.mcreator.betterthanchickens.block;

import net.minecraft.world.level.block.Block;

public class UnfiredBrickBlock extends Block {
	public UnfiredBrickBlock() {
		super(Properties.m_284310_());
	}
}
