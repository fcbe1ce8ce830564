/*
 * Renders FlechereshaJaghaxEntity mobs through MobRenderer using a Modelbiped_et model built for
 * its layer location, a 0.5 shadow radius and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaJaghaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaJaghaxRenderer extends MobRenderer<FlechereshaJaghaxEntity, Modelbiped_et<FlechereshaJaghaxEntity>> {
	public FlechereshaJaghaxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlechereshaJaghaxEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaJaghaxEntity entity) {
		// No entity field is consulted, so the same ralrimex-namespaced path is returned for every
		// instance.
		return new ResourceLocation("ralrimex:textures/flecheresha_jaghax.png");
	}
}
