// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Builds the renderer at once, unlike Forge, which only stores the provider.
			ResourceLocation texture = provider.create(new EntityRendererProvider.Context()).m_5478_(null);
			boolean found = getClass().getResource("/assets/" + texture.toString().replace(':', '/')) != null;
			System.out.println("renderer " + type + " draws " + texture + (found ? "" : " (missing)"));
		}
	}
}
