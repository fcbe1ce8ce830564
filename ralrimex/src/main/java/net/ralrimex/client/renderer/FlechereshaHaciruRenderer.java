/*
 * Renders FlechereshaHaciruEntity mobs with a Modelbiped_et model built for
 * Modelbiped_et.LAYER_LOCATION and a 0.5 shadow radius on MobRenderer, plus a single constant
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaHaciruEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaHaciruRenderer extends MobRenderer<FlechereshaHaciruEntity, Modelbiped_et<FlechereshaHaciruEntity>> {
	public FlechereshaHaciruRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlechereshaHaciruEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaHaciruEntity entity) {
		// No per-entity state is read, so all instances share this texture path under the ralrimex
		// namespace.
		return new ResourceLocation("ralrimex:textures/flecheresha_haciru.png");
	}
}
