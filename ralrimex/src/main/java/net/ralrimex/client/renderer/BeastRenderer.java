/*
 * Renders BeastEntity on the client as a Modelbiped_et model through MobRenderer, with one texture
 * for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.BeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeastRenderer extends MobRenderer<BeastEntity, Modelbiped_et<BeastEntity>> {
	public BeastRenderer(EntityRendererProvider.Context context) {
		// The model comes from what the context returns for Modelbiped_et.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelbiped_et<BeastEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeastEntity entity) {
		return new ResourceLocation("ralrimex:textures/beast.png");
	}
}
