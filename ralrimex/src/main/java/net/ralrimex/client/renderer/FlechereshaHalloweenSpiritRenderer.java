/*
 * Renders FlechereshaHalloweenSpiritEntity mobs with a Modelbiped_et model, a 0.5 shadow radius
 * and one fixed texture. The model comes from the part the context returns for
 * Modelbiped_et.LAYER_LOCATION.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaHalloweenSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaHalloweenSpiritRenderer extends MobRenderer<FlechereshaHalloweenSpiritEntity, Modelbiped_et<FlechereshaHalloweenSpiritEntity>> {
	public FlechereshaHalloweenSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlechereshaHalloweenSpiritEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaHalloweenSpiritEntity entity) {
		// The entity argument goes unused, so every instance gets this same ralrimex-namespaced
		// PNG, built anew on each call.
		return new ResourceLocation("ralrimex:textures/flecheresha_halloween_spirit.png");
	}
}
