/*
 * Renders FlechereshaLucidenEntity mobs through MobRenderer with a Modelbiped_et model built from
 * Modelbiped_et.LAYER_LOCATION, a 0.5 shadow radius and one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaLucidenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaLucidenRenderer extends MobRenderer<FlechereshaLucidenEntity, Modelbiped_et<FlechereshaLucidenEntity>> {
	public FlechereshaLucidenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlechereshaLucidenEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaLucidenEntity entity) {
		// The same path is returned whatever entity is passed, so all instances look alike.
		return new ResourceLocation("ralrimex:textures/flecheresha_luciden.png");
	}
}
