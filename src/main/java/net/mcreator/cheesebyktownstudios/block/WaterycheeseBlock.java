/*
 * The placed form of the watery cheese fluid: a LiquidBlock bound to the WATERYCHEESE source
 * through its registry supplier, which is resolved later rather than at construction.
 */
package net.mcreator.cheesebyktownstudios.block;

import net.mcreator.cheesebyktownstudios.init.CheeseByKtownStudiosModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class WaterycheeseBlock extends LiquidBlock {
	public WaterycheeseBlock() {
		super(CheeseByKtownStudiosModFluids.WATERYCHEESE, Block.Properties.m_284310_());
	}
}
