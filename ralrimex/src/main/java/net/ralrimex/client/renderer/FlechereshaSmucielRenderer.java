/*
 * Renders FlechereshaSmucielEntity mobs through MobRenderer using a Modelbiped_et model built from
 * Modelbiped_et.LAYER_LOCATION, a 0.5 shadow radius and one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaSmucielEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaSmucielRenderer extends MobRenderer<FlechereshaSmucielEntity, Modelbiped_et<FlechereshaSmucielEntity>> {
	public FlechereshaSmucielRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlechereshaSmucielEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaSmucielEntity entity) {
		// The entity argument is ignored, so all instances look the same and use this single path.
		return new ResourceLocation("ralrimex:textures/flecheresha_smuciel.png");
	}
}
