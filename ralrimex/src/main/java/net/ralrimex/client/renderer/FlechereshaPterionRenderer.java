/*
 * Renders FlechereshaPterionEntity mobs with a Modelbiped_et model built from
 * Modelbiped_et.LAYER_LOCATION, a 0.5 shadow radius on MobRenderer and a constant texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaPterionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaPterionRenderer extends MobRenderer<FlechereshaPterionEntity, Modelbiped_et<FlechereshaPterionEntity>> {
	public FlechereshaPterionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlechereshaPterionEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaPterionEntity entity) {
		// The entity argument is unused, so every instance draws with this single
		// ralrimex-namespaced PNG.
		return new ResourceLocation("ralrimex:textures/flecheresha_pterion.png");
	}
}
