/*
 * Draws SewnEntity via MobRenderer with a Modelbiped_et model and one texture that never depends
 * on the entity.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.SewnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SewnRenderer extends MobRenderer<SewnEntity, Modelbiped_et<SewnEntity>> {
	public SewnRenderer(EntityRendererProvider.Context context) {
		// The model is built per renderer from the part for LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelbiped_et<SewnEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SewnEntity entity) {
		return new ResourceLocation("ralrimex:textures/sewn.png");
	}
}
