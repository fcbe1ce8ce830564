/*
 * Renders FlechereshaTsarOfPiglinsEntity mobs with a Modelbiped_et model that the context builds
 * from Modelbiped_et.LAYER_LOCATION. MobRenderer gets a 0.5 shadow radius, and one fixed texture
 * is supplied.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaTsarOfPiglinsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaTsarOfPiglinsRenderer extends MobRenderer<FlechereshaTsarOfPiglinsEntity, Modelbiped_et<FlechereshaTsarOfPiglinsEntity>> {
	public FlechereshaTsarOfPiglinsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlechereshaTsarOfPiglinsEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaTsarOfPiglinsEntity entity) {
		// The entity argument is unused, so every instance gets this same PNG, built as a new
		// ResourceLocation on each call.
		return new ResourceLocation("ralrimex:textures/flecheresha_tsar_of_piglins.png");
	}
}
