/*
 * A plain block built from default m_284310_ properties, with no behavior of its own.
 */
package net.mcreator.cheesebyktownstudios.block;

import net.minecraft.world.level.block.Block;

public class CheeeeeeeeeeseeeeeeeeeePortalBlock extends Block {
	public CheeeeeeeeeeseeeeeeeeeePortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
