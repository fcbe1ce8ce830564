/*
 * Renders BloodyBattyEntity on the client as a Modelbiped_et model through MobRenderer, with one
 * fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.BloodyBattyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodyBattyRenderer extends MobRenderer<BloodyBattyEntity, Modelbiped_et<BloodyBattyEntity>> {
	public BloodyBattyRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's entry for Modelbiped_et.LAYER_LOCATION, and 0.5f sets
		// the shadow radius MobRenderer draws.
		super(context, new Modelbiped_et<BloodyBattyEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodyBattyEntity entity) {
		return new ResourceLocation("ralrimex:textures/bloody_batty.png");
	}
}
