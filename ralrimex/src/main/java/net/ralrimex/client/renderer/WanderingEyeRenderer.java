/*
 * Renders WanderingEyeEntity with the shared Modelbiped_et model and always the same texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.WanderingEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanderingEyeRenderer extends MobRenderer<WanderingEyeEntity, Modelbiped_et<WanderingEyeEntity>> {
	/**
	 * The model comes from what context.m_174023_ returns for Modelbiped_et.LAYER_LOCATION, the
	 * same layer every biped renderer here uses; 0.5f is the shadow radius given to MobRenderer.
	 */
	public WanderingEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<WanderingEyeEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every wandering eye gets
	 * ralrimex:textures/wandering_eye.png.
	 */
	@Override
	public ResourceLocation m_5478_(WanderingEyeEntity entity) {
		return new ResourceLocation("ralrimex:textures/wandering_eye.png");
	}
}
