/*
 * A block with no behavior of its own, built from default m_284310_ properties.
 */
package net.mcreator.cheesebyktownstudios.block;

import net.minecraft.world.level.block.Block;

public class BlockofcheeseBlock extends Block {
	public BlockofcheeseBlock() {
		super(Block.Properties.m_284310_());
	}
}
