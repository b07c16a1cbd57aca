/*
 * Registers the source and flowing variants of the watery cheese fluid and, on the client only,
 * gives both the same render layer. Each variant has its own supplier, so each is a separate fluid
 * object. The client handler resolves them with get(), so fluid registration must be finished
 * before client setup runs.
 */
package net.mcreator.cheesebyktownstudios.init;

import net.mcreator.cheesebyktownstudios.fluid.WaterycheeseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseByKtownStudiosModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cheese_by_ktown_studios");
	public static final RegistryObject<FlowingFluid> WATERYCHEESE = REGISTRY.register("waterycheese", () -> new WaterycheeseFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WATERYCHEESE = REGISTRY.register("flowing_waterycheese", () -> new WaterycheeseFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid object, so the source and the flowing variant each need
			// their own call with the same RenderType.m_110466_() value.
			ItemBlockRenderTypes.setRenderLayer(WATERYCHEESE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATERYCHEESE.get(), RenderType.m_110466_());
		}
	}
}
