/*
 * Renders FlechereshaEternalDawnEntity with the shared Modelbiped_et model, and gives every
 * instance the same skin at ralrimex:textures/flecheresha_eternal_dawn.png, separate from the
 * EternalDawnEntity texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaEternalDawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaEternalDawnRenderer extends MobRenderer<FlechereshaEternalDawnEntity, Modelbiped_et<FlechereshaEternalDawnEntity>> {
	public FlechereshaEternalDawnRenderer(EntityRendererProvider.Context context) {
		// Builds a fresh Modelbiped_et from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION, and passes 0.5f as the shadow radius.
		super(context, new Modelbiped_et<FlechereshaEternalDawnEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaEternalDawnEntity entity) {
		return new ResourceLocation("ralrimex:textures/flecheresha_eternal_dawn.png");
	}
}
