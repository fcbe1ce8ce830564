/*
 * Renders FlechereshaAratabeifaEntity with the shared Modelbiped_et model, and gives every
 * instance one skin, ralrimex:textures/flecheresha_aratabeifa.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaAratabeifaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaAratabeifaRenderer extends MobRenderer<FlechereshaAratabeifaEntity, Modelbiped_et<FlechereshaAratabeifaEntity>> {
	public FlechereshaAratabeifaRenderer(EntityRendererProvider.Context context) {
		// The model instance is built from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION, and 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modelbiped_et<FlechereshaAratabeifaEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaAratabeifaEntity entity) {
		return new ResourceLocation("ralrimex:textures/flecheresha_aratabeifa.png");
	}
}
