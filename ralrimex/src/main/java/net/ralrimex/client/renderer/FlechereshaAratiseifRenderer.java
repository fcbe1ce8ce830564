/*
 * Renders FlechereshaAratiseifEntity with the shared Modelbiped_et model and one fixed skin,
 * ralrimex:textures/flecheresha_aratiseif.png, for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaAratiseifEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaAratiseifRenderer extends MobRenderer<FlechereshaAratiseifEntity, Modelbiped_et<FlechereshaAratiseifEntity>> {
	public FlechereshaAratiseifRenderer(EntityRendererProvider.Context context) {
		// The model comes from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION; 0.5f is the shadow radius passed up to MobRenderer.
		super(context, new Modelbiped_et<FlechereshaAratiseifEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaAratiseifEntity entity) {
		return new ResourceLocation("ralrimex:textures/flecheresha_aratiseif.png");
	}
}
