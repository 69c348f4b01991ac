/*
 * A block with no overrides: every trait comes from the properties passed up to Block.
 */
package net.mcreator.blacknetheritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackNetherOreBlock extends Block {
	public BlackNetherOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
