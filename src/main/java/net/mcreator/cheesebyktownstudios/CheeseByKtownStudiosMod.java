/*
 * Entry point that the mod loader constructs for the mod id cheese_by_ktown_studios. The
 * constructor registers nothing itself; it attaches the deferred registry of each init class to
 * the mod event bus, and their entries are created when the registry events fire. It must run
 * before those events, or each registry object stays empty and its get() throws.
 */
package net.mcreator.cheesebyktownstudios;

import net.mcreator.cheesebyktownstudios.init.CheeseByKtownStudiosModBlocks;
import net.mcreator.cheesebyktownstudios.init.CheeseByKtownStudiosModEnchantments;
import net.mcreator.cheesebyktownstudios.init.CheeseByKtownStudiosModEntities;
import net.mcreator.cheesebyktownstudios.init.CheeseByKtownStudiosModFluidTypes;
import net.mcreator.cheesebyktownstudios.init.CheeseByKtownStudiosModFluids;
import net.mcreator.cheesebyktownstudios.init.CheeseByKtownStudiosModItems;
import net.mcreator.cheesebyktownstudios.init.CheeseByKtownStudiosModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cheese_by_ktown_studios")
public class CheeseByKtownStudiosMod {
	public CheeseByKtownStudiosMod() {
		// This only works during mod construction, when get() returns the active loading context.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CheeseByKtownStudiosModBlocks.REGISTRY.register(bus);
		CheeseByKtownStudiosModItems.REGISTRY.register(bus);
		CheeseByKtownStudiosModEntities.REGISTRY.register(bus);
		CheeseByKtownStudiosModTabs.REGISTRY.register(bus);
		CheeseByKtownStudiosModEnchantments.REGISTRY.register(bus);
		CheeseByKtownStudiosModFluids.REGISTRY.register(bus);
		CheeseByKtownStudiosModFluidTypes.REGISTRY.register(bus);
	}
}
