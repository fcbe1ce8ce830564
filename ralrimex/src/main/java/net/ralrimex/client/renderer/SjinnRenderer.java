/*
 * Renders SjinnEntity through MobRenderer, pairing a Modelbiped_et model with a 0.5 shadow radius
 * and a fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.SjinnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SjinnRenderer extends MobRenderer<SjinnEntity, Modelbiped_et<SjinnEntity>> {
	public SjinnRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model instance from the part for
		// Modelbiped_et.LAYER_LOCATION.
		super(context, new Modelbiped_et<SjinnEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SjinnEntity entity) {
		return new ResourceLocation("ralrimex:textures/sjinn.png");
	}
}
