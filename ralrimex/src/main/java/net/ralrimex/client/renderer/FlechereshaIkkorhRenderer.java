/*
 * Renders FlechereshaIkkorhEntity mobs with a Modelbiped_et model built for
 * Modelbiped_et.LAYER_LOCATION, a 0.5 shadow radius on MobRenderer and one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaIkkorhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaIkkorhRenderer extends MobRenderer<FlechereshaIkkorhEntity, Modelbiped_et<FlechereshaIkkorhEntity>> {
	public FlechereshaIkkorhRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlechereshaIkkorhEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaIkkorhEntity entity) {
		// The entity argument is ignored, so all instances draw with this same PNG in the ralrimex
		// namespace.
		return new ResourceLocation("ralrimex:textures/flecheresha_ikkorh.png");
	}
}
