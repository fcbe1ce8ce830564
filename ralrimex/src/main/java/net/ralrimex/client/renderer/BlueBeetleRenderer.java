/*
 * Client renderer for BlueBeetleEntity. MobRenderer draws a Modelbiped_et model, and one texture
 * is used for every beetle.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.BlueBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueBeetleRenderer extends MobRenderer<BlueBeetleEntity, Modelbiped_et<BlueBeetleEntity>> {
	public BlueBeetleRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's entry for Modelbiped_et.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new Modelbiped_et<BlueBeetleEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueBeetleEntity entity) {
		return new ResourceLocation("ralrimex:textures/blue_beetle.png");
	}
}
