/*
 * Renders FlechereshaDreadfulSaplingEntity on the client with the shared Modelbiped_et model, and
 * gives every instance the skin at ralrimex:textures/flecheresha_dreadful_sapling.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaDreadfulSaplingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaDreadfulSaplingRenderer extends MobRenderer<FlechereshaDreadfulSaplingEntity, Modelbiped_et<FlechereshaDreadfulSaplingEntity>> {
	public FlechereshaDreadfulSaplingRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION, so it has the same shape as its phase 2 counterpart; 0.5f
		// is the shadow radius.
		super(context, new Modelbiped_et<FlechereshaDreadfulSaplingEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaDreadfulSaplingEntity entity) {
		return new ResourceLocation("ralrimex:textures/flecheresha_dreadful_sapling.png");
	}
}
