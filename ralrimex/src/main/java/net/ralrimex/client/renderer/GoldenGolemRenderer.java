/*
 * Draws the golden golem on the shared Modelbiped_et model with one fixed texture and no extra
 * layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.GoldenGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenGolemRenderer extends MobRenderer<GoldenGolemEntity, Modelbiped_et<GoldenGolemEntity>> {
	public GoldenGolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION, and 0.5f is the radius of its shadow.
		super(context, new Modelbiped_et<GoldenGolemEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Resolves to assets/ralrimex/textures/goldengolem.png, which must fit Modelbiped_et's UV
	 * layout.
	 */
	@Override
	public ResourceLocation m_5478_(GoldenGolemEntity entity) {
		return new ResourceLocation("ralrimex:textures/goldengolem.png");
	}
}
