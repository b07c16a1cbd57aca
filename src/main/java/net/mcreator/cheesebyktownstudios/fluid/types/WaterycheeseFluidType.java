/*
 * The fluid type for watery cheese, built from default FluidType.Properties.create() settings.
 */
package net.mcreator.cheesebyktownstudios.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WaterycheeseFluidType extends FluidType {
	public WaterycheeseFluidType() {
		super(FluidType.Properties.create());
	}
}
