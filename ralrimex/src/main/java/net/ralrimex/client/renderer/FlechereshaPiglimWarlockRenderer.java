/*
 * Renders FlechereshaPiglimWarlockEntity mobs through MobRenderer with a Modelbiped_et model built
 * for Modelbiped_et.LAYER_LOCATION. It uses a 0.5 shadow radius and one constant texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaPiglimWarlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaPiglimWarlockRenderer extends MobRenderer<FlechereshaPiglimWarlockEntity, Modelbiped_et<FlechereshaPiglimWarlockEntity>> {
	public FlechereshaPiglimWarlockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlechereshaPiglimWarlockEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaPiglimWarlockEntity entity) {
		// The entity argument is ignored, so all instances share this PNG, and a new
		// ResourceLocation is created per call.
		return new ResourceLocation("ralrimex:textures/flecheresha_piglim_warlock.png");
	}
}
