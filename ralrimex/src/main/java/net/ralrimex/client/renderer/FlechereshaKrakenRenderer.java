/*
 * Renders FlechereshaKrakenEntity mobs with a Modelbiped_et model built for its layer location, a
 * 0.5 shadow radius and a constant texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaKrakenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaKrakenRenderer extends MobRenderer<FlechereshaKrakenEntity, Modelbiped_et<FlechereshaKrakenEntity>> {
	public FlechereshaKrakenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlechereshaKrakenEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaKrakenEntity entity) {
		// Because the entity argument is ignored, all instances draw with this single
		// ralrimex-namespaced texture.
		return new ResourceLocation("ralrimex:textures/flecheresha_kraken.png");
	}
}
