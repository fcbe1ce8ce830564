/*
 * Client renderer for ArmoredBeetleEntity. MobRenderer draws a Modelbiped_et model, and the
 * override names one texture shared by every beetle.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.ArmoredBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredBeetleRenderer extends MobRenderer<ArmoredBeetleEntity, Modelbiped_et<ArmoredBeetleEntity>> {
	public ArmoredBeetleRenderer(EntityRendererProvider.Context context) {
		// The model comes from what the context returns for Modelbiped_et.LAYER_LOCATION; the
		// shadow radius is 0.5f.
		super(context, new Modelbiped_et<ArmoredBeetleEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmoredBeetleEntity entity) {
		return new ResourceLocation("ralrimex:textures/armored_beetle.png");
	}
}
