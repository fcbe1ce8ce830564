/*
 * Renders BrimstoneSporesEntity on the client as a Modelbiped_et model through MobRenderer, with a
 * single fixed texture for all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.BrimstoneSporesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrimstoneSporesRenderer extends MobRenderer<BrimstoneSporesEntity, Modelbiped_et<BrimstoneSporesEntity>> {
	public BrimstoneSporesRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's entry for Modelbiped_et.LAYER_LOCATION, and passes
		// 0.5f to MobRenderer as the shadow radius.
		super(context, new Modelbiped_et<BrimstoneSporesEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrimstoneSporesEntity entity) {
		return new ResourceLocation("ralrimex:textures/brimstone_spores.png");
	}
}
