/*
 * Draws the flea on its own Modelflea model with one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelflea;
import net.ralrimex.entity.FleaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleaRenderer extends MobRenderer<FleaEntity, Modelflea<FleaEntity>> {
	public FleaRenderer(EntityRendererProvider.Context context) {
		// The parts come from Modelflea.LAYER_LOCATION, and the shadow radius is 0.5f, the same as
		// the larger biped mobs.
		super(context, new Modelflea<FleaEntity>(context.m_174023_(Modelflea.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Resolves to assets/ralrimex/textures/flea.png, laid out for Modelflea.
	 */
	@Override
	public ResourceLocation m_5478_(FleaEntity entity) {
		return new ResourceLocation("ralrimex:textures/flea.png");
	}
}
