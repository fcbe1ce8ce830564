/*
 * Renders SunJellyEntity via MobRenderer, combining a Modelbiped_et model, a 0.5 shadow radius and
 * one fixed texture path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.SunJellyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunJellyRenderer extends MobRenderer<SunJellyEntity, Modelbiped_et<SunJellyEntity>> {
	public SunJellyRenderer(EntityRendererProvider.Context context) {
		// Each renderer owns a new model instance built from the part for
		// Modelbiped_et.LAYER_LOCATION.
		super(context, new Modelbiped_et<SunJellyEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunJellyEntity entity) {
		return new ResourceLocation("ralrimex:textures/sun_jelly.png");
	}
}
