/*
 * Draws the female Daredian on the shared Modelbiped_et model with one fixed texture, so it
 * differs from the male renderer only in its image.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.DaredianFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaredianFemaleRenderer extends MobRenderer<DaredianFemaleEntity, Modelbiped_et<DaredianFemaleEntity>> {
	public DaredianFemaleRenderer(EntityRendererProvider.Context context) {
		// The parts come from context.m_174023_ for Modelbiped_et.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelbiped_et<DaredianFemaleEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Resolves to assets/ralrimex/textures/daredian_female.png, laid out for Modelbiped_et.
	 */
	@Override
	public ResourceLocation m_5478_(DaredianFemaleEntity entity) {
		return new ResourceLocation("ralrimex:textures/daredian_female.png");
	}
}
