/*
 * Renders FlechereshaAratzuEntity on the client with the shared Modelbiped_et model, and gives
 * every instance the skin at ralrimex:textures/flecheresha_aratzu.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaAratzuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaAratzuRenderer extends MobRenderer<FlechereshaAratzuEntity, Modelbiped_et<FlechereshaAratzuEntity>> {
	public FlechereshaAratzuRenderer(EntityRendererProvider.Context context) {
		// Builds a fresh Modelbiped_et from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION, and passes 0.5f as the shadow radius.
		super(context, new Modelbiped_et<FlechereshaAratzuEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaAratzuEntity entity) {
		return new ResourceLocation("ralrimex:textures/flecheresha_aratzu.png");
	}
}
