/*
 * Renders FlechereshaArahulumEntity on the client with the shared Modelbiped_et model, and gives
 * every instance the skin at ralrimex:textures/flecheresha_arahulum.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaArahulumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaArahulumRenderer extends MobRenderer<FlechereshaArahulumEntity, Modelbiped_et<FlechereshaArahulumEntity>> {
	public FlechereshaArahulumRenderer(EntityRendererProvider.Context context) {
		// Builds a fresh Modelbiped_et from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION, so it shares the biped shape; 0.5f is the shadow radius.
		super(context, new Modelbiped_et<FlechereshaArahulumEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaArahulumEntity entity) {
		return new ResourceLocation("ralrimex:textures/flecheresha_arahulum.png");
	}
}
