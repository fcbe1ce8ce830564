/*
 * Renders CometheadBlueEntity through MobRenderer with a Modelbiped_et model and one fixed
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.CometheadBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CometheadBlueRenderer extends MobRenderer<CometheadBlueEntity, Modelbiped_et<CometheadBlueEntity>> {
	public CometheadBlueRenderer(EntityRendererProvider.Context context) {
		// The context supplies the part for Modelbiped_et.LAYER_LOCATION that the new model wraps;
		// 0.5f is the shadow radius.
		super(context, new Modelbiped_et<CometheadBlueEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CometheadBlueEntity entity) {
		// The texture is the same for each instance, split at the colon into "ralrimex" and
		// "textures/comethead_blue.png".
		return new ResourceLocation("ralrimex:textures/comethead_blue.png");
	}
}
