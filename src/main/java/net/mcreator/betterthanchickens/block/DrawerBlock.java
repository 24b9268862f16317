/*
 * Block from Properties.m_284310_() that overrides nothing in Block.
 */
package net.mcreator.betterthanchickens.block;

import net.minecraft.world.level.block.Block;

public class DrawerBlock extends Block {
	public DrawerBlock() {
		super(Properties.m_284310_());
	}
}
