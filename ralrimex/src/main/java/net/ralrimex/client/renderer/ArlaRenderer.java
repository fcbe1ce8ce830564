/*
 * Renders ArlaEntity on the client as a Modelbiped_et model through MobRenderer, with one texture
 * for all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.ArlaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArlaRenderer extends MobRenderer<ArlaEntity, Modelbiped_et<ArlaEntity>> {
	public ArlaRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's entry for Modelbiped_et.LAYER_LOCATION; 0.5f sets
		// the shadow radius.
		super(context, new Modelbiped_et<ArlaEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArlaEntity entity) {
		return new ResourceLocation("ralrimex:textures/arla.png");
	}
}
