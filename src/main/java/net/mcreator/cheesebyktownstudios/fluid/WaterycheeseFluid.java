/*
 * Watery cheese as a still Source fluid and a Flowing one. Both share the single PROPERTIES
 * object, which links the fluid type, both fluids, the bucket item and the placed block. Every
 * link is a supplier, so none of those objects is looked up while PROPERTIES is built.
 */
package net.mcreator.cheesebyktownstudios.fluid;

import net.mcreator.cheesebyktownstudios.init.CheeseByKtownStudiosModBlocks;
import net.mcreator.cheesebyktownstudios.init.CheeseByKtownStudiosModFluidTypes;
import net.mcreator.cheesebyktownstudios.init.CheeseByKtownStudiosModFluids;
import net.mcreator.cheesebyktownstudios.init.CheeseByKtownStudiosModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WaterycheeseFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CheeseByKtownStudiosModFluidTypes.WATERYCHEESE_TYPE, CheeseByKtownStudiosModFluids.WATERYCHEESE,
			CheeseByKtownStudiosModFluids.FLOWING_WATERYCHEESE).bucket(CheeseByKtownStudiosModItems.WATERYCHEESE_BUCKET).block(() -> (LiquidBlock) CheeseByKtownStudiosModBlocks.WATERYCHEESE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
