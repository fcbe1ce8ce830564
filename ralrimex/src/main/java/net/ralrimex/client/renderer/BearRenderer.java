/*
 * Client renderer for BearEntity. MobRenderer draws a Modelbiped_et model, and the override gives
 * one texture for all bears.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.BearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BearRenderer extends MobRenderer<BearEntity, Modelbiped_et<BearEntity>> {
	public BearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<BearEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BearEntity entity) {
		// The entity argument is ignored, so every bear is skinned with textures/bear.png in the
		// ralrimex namespace.
		return new ResourceLocation("ralrimex:textures/bear.png");
	}
}
