/*
 * Client renderer for FireflyEntity. It builds a ModelFirefly from the layer keyed by
 * ModelFirefly.LAYER_LOCATION, the key FirefliesModModModels registers, and draws every firefly
 * with one fixed texture. FirefliesModModEntityRenderers creates one of these for each context.
 */
package net.mcreator.firefliesmod.client.renderer;

import net.mcreator.firefliesmod.client.model.ModelFirefly;
import net.mcreator.firefliesmod.entity.FireflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, ModelFirefly<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is passed to MobRenderer as the shadow radius.
		super(context, new ModelFirefly(context.m_174023_(ModelFirefly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		// The entity argument is ignored, so every firefly gets this same texture path under the
		// fireflies_mod namespace.
		return new ResourceLocation("fireflies_mod:textures/firefly.png");
	}
}
