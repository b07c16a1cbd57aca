/*
 * On the client only, binds the cheese blob entity type to its renderer when renderers are
 * registered, with the renderer's constructor as the factory that receives the context.
 */
package net.mcreator.cheesebyktownstudios.init;

import net.mcreator.cheesebyktownstudios.client.renderer.CHeeseblobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CheeseByKtownStudiosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CheeseByKtownStudiosModEntities.C_HEESEBLOB.get(), CHeeseblobRenderer::new);
	}
}
