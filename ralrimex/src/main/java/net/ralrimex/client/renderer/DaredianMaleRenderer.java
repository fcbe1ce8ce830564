/*
 * Draws the male Daredian on the shared Modelbiped_et model with one fixed texture, so it differs
 * from the female renderer only in its image.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.DaredianMaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaredianMaleRenderer extends MobRenderer<DaredianMaleEntity, Modelbiped_et<DaredianMaleEntity>> {
	public DaredianMaleRenderer(EntityRendererProvider.Context context) {
		// The parts come from context.m_174023_ for Modelbiped_et.LAYER_LOCATION, and the shadow
		// radius is 0.5f.
		super(context, new Modelbiped_et<DaredianMaleEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Resolves to assets/ralrimex/textures/daredian_male.png, laid out for Modelbiped_et.
	 */
	@Override
	public ResourceLocation m_5478_(DaredianMaleEntity entity) {
		return new ResourceLocation("ralrimex:textures/daredian_male.png");
	}
}
