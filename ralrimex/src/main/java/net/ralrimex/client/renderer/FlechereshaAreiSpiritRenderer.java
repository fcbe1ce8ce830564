/*
 * Renders FlechereshaAreiSpiritEntity with the shared Modelbiped_et model, and gives every
 * instance the same skin at ralrimex:textures/flecheresha_arei_spirit.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaAreiSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaAreiSpiritRenderer extends MobRenderer<FlechereshaAreiSpiritEntity, Modelbiped_et<FlechereshaAreiSpiritEntity>> {
	public FlechereshaAreiSpiritRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION, so it takes the biped shape; 0.5f is the shadow radius.
		super(context, new Modelbiped_et<FlechereshaAreiSpiritEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaAreiSpiritEntity entity) {
		return new ResourceLocation("ralrimex:textures/flecheresha_arei_spirit.png");
	}
}
