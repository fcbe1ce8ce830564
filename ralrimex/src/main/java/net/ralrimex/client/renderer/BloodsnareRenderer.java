/*
 * Client renderer for BloodsnareEntity. MobRenderer draws a Modelbiped_et model, and one texture
 * is returned for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.BloodsnareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodsnareRenderer extends MobRenderer<BloodsnareEntity, Modelbiped_et<BloodsnareEntity>> {
	public BloodsnareRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for Modelbiped_et.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelbiped_et<BloodsnareEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodsnareEntity entity) {
		return new ResourceLocation("ralrimex:textures/bloodsnare.png");
	}
}
