/*
 * Client renderer for BrimstoneAgaricEntity. MobRenderer draws a Modelbiped_et model, and the
 * override returns one texture for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.BrimstoneAgaricEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrimstoneAgaricRenderer extends MobRenderer<BrimstoneAgaricEntity, Modelbiped_et<BrimstoneAgaricEntity>> {
	public BrimstoneAgaricRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for Modelbiped_et.LAYER_LOCATION, and
		// 0.5f is the shadow radius MobRenderer draws beneath it.
		super(context, new Modelbiped_et<BrimstoneAgaricEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrimstoneAgaricEntity entity) {
		return new ResourceLocation("ralrimex:textures/brimstone_agaric.png");
	}
}
