/*
 * Renders FlechereshaWilliamEntity mobs with a Modelbiped_et model built for
 * Modelbiped_et.LAYER_LOCATION, a 0.5 shadow radius and one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaWilliamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaWilliamRenderer extends MobRenderer<FlechereshaWilliamEntity, Modelbiped_et<FlechereshaWilliamEntity>> {
	public FlechereshaWilliamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlechereshaWilliamEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaWilliamEntity entity) {
		// The entity argument is ignored, so all instances share this ralrimex-namespaced PNG.
		return new ResourceLocation("ralrimex:textures/flecheresha_william.png");
	}
}
