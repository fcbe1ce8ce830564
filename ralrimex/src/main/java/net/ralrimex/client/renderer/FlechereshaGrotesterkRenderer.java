/*
 * Draws FlechereshaGrotesterkEntity mobs with a Modelbiped_et model built from the context for
 * that model's layer location. MobRenderer also gets a 0.5 shadow radius, and this class supplies
 * one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaGrotesterkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaGrotesterkRenderer extends MobRenderer<FlechereshaGrotesterkEntity, Modelbiped_et<FlechereshaGrotesterkEntity>> {
	public FlechereshaGrotesterkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlechereshaGrotesterkEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaGrotesterkEntity entity) {
		// The entity argument is ignored, so every instance uses this same ralrimex-namespaced
		// PNG, and each call creates a new ResourceLocation.
		return new ResourceLocation("ralrimex:textures/flecheresha_grotesterk.png");
	}
}
