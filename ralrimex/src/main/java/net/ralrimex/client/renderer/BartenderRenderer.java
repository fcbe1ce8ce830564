/*
 * Draws BartenderEntity on the client through MobRenderer with a Modelbiped_et model, giving every
 * instance one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.BartenderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BartenderRenderer extends MobRenderer<BartenderEntity, Modelbiped_et<BartenderEntity>> {
	public BartenderRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's entry for Modelbiped_et.LAYER_LOCATION, and 0.5f
		// is the shadow radius MobRenderer uses.
		super(context, new Modelbiped_et<BartenderEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BartenderEntity entity) {
		return new ResourceLocation("ralrimex:textures/bartender.png");
	}
}
