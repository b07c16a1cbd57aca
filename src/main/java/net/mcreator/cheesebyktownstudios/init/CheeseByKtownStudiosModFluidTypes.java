/*
 * Registers the single watery cheese fluid type under the mod namespace. It shares the name
 * waterycheese with the source fluid and the block, but sits in the separate fluid type registry.
 */
package net.mcreator.cheesebyktownstudios.init;

import net.mcreator.cheesebyktownstudios.fluid.types.WaterycheeseFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseByKtownStudiosModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cheese_by_ktown_studios");
	public static final RegistryObject<FluidType> WATERYCHEESE_TYPE = REGISTRY.register("waterycheese", () -> new WaterycheeseFluidType());
}
