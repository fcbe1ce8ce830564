/*
 * Renders FlechereshaEkatebrinaEntity with the shared Modelbiped_et model, and gives every
 * instance the same skin at ralrimex:textures/flecheresha_ekatebrina.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaEkatebrinaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaEkatebrinaRenderer extends MobRenderer<FlechereshaEkatebrinaEntity, Modelbiped_et<FlechereshaEkatebrinaEntity>> {
	public FlechereshaEkatebrinaRenderer(EntityRendererProvider.Context context) {
		// Builds a fresh Modelbiped_et from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION, and passes 0.5f as the radius of the shadow.
		super(context, new Modelbiped_et<FlechereshaEkatebrinaEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaEkatebrinaEntity entity) {
		return new ResourceLocation("ralrimex:textures/flecheresha_ekatebrina.png");
	}
}
