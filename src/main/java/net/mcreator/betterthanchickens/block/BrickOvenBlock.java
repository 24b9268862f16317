/*
 * Plain block built with Properties.m_284310_(), overriding no block behavior.
 */
package net.mcreator.betterthanchickens.block;

import net.minecraft.world.level.block.Block;

public class BrickOvenBlock extends Block {
	public BrickOvenBlock() {
		super(Properties.m_284310_());
	}
}
