/*
 * Renders FlechereshaRavriteEntity mobs through MobRenderer with a Modelbiped_et model built for
 * its layer location, a 0.5 shadow radius and a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaRavriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaRavriteRenderer extends MobRenderer<FlechereshaRavriteEntity, Modelbiped_et<FlechereshaRavriteEntity>> {
	public FlechereshaRavriteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlechereshaRavriteEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaRavriteEntity entity) {
		// The entity argument is ignored, so all instances share this ralrimex-namespaced PNG.
		return new ResourceLocation("ralrimex:textures/flecheresha_ravrite.png");
	}
}
