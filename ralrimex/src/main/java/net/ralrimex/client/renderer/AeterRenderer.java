/*
 * Draws the Aeter mob on the shared Modelbiped_et biped model with one fixed texture, leaving
 * posing, shadow and drawing to MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.AeterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AeterRenderer extends MobRenderer<AeterEntity, Modelbiped_et<AeterEntity>> {
	public AeterRenderer(EntityRendererProvider.Context context) {
		// The model gets the part tree that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelbiped_et<AeterEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The namespace before the colon maps the path to assets/ralrimex/textures/aeter.png.
	 */
	@Override
	public ResourceLocation m_5478_(AeterEntity entity) {
		return new ResourceLocation("ralrimex:textures/aeter.png");
	}
}
