/*
 * Draws SangmerEntity through MobRenderer using a Modelbiped_et model and one fixed texture for
 * every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.SangmerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SangmerRenderer extends MobRenderer<SangmerEntity, Modelbiped_et<SangmerEntity>> {
	public SangmerRenderer(EntityRendererProvider.Context context) {
		// The model is built from context for Modelbiped_et.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelbiped_et<SangmerEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SangmerEntity entity) {
		return new ResourceLocation("ralrimex:textures/sangmer.png");
	}
}
