/*
 * Renders FlechereshaUltimateCrabEntity mobs through MobRenderer with a Modelbiped_et model built
 * for its layer location. It uses a 0.5 shadow radius and a single constant texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaUltimateCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaUltimateCrabRenderer extends MobRenderer<FlechereshaUltimateCrabEntity, Modelbiped_et<FlechereshaUltimateCrabEntity>> {
	public FlechereshaUltimateCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlechereshaUltimateCrabEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaUltimateCrabEntity entity) {
		// The same path is returned for every instance, because no per-entity data is read.
		return new ResourceLocation("ralrimex:textures/flecheresha_ultimate_crab.png");
	}
}
