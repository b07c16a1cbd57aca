/*
 * Draws CHeeseblobEntity instances with a slime model, a 0.5 shadow radius and one fixed texture,
 * and is built from the renderer context that the client-side registration hands it.
 */
package net.mcreator.cheesebyktownstudios.client.renderer;

import net.mcreator.cheesebyktownstudios.entity.CHeeseblobEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CHeeseblobRenderer extends MobRenderer<CHeeseblobEntity, SlimeModel<CHeeseblobEntity>> {
	public CHeeseblobRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context for the ModelLayers.f_171241_ layer, and 0.5f is
		// the shadow radius that MobRenderer takes.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CHeeseblobEntity entity) {
		// The path is the same for every entity, so all instances share one texture whatever their
		// state.
		return ResourceLocation.parse("cheese_by_ktown_studios:textures/entities/knight-idle2.png");
	}
}
