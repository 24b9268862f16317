/*
 * Block created from Properties.m_284310_(), with all behavior inherited from Block.
 */
package net.mcreator.betterthanchickens.block;

import net.minecraft.world.level.block.Block;

public class IronClusterBlock extends Block {
	public IronClusterBlock() {
		super(Properties.m_284310_());
	}
}
