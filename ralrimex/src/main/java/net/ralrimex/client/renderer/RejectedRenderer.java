/*
 * Renders RejectedEntity through MobRenderer with a Modelbiped_et model, a 0.5 shadow radius and
 * one texture for all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.RejectedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RejectedRenderer extends MobRenderer<RejectedEntity, Modelbiped_et<RejectedEntity>> {
	public RejectedRenderer(EntityRendererProvider.Context context) {
		// Each renderer owns a model instance built from context for Modelbiped_et.LAYER_LOCATION.
		super(context, new Modelbiped_et<RejectedEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RejectedEntity entity) {
		return new ResourceLocation("ralrimex:textures/rejected.png");
	}
}
