/*
 * Draws SpiritEntity through MobRenderer with a Modelbiped_et model, a 0.5 shadow radius and one
 * texture independent of state.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.SpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritRenderer extends MobRenderer<SpiritEntity, Modelbiped_et<SpiritEntity>> {
	public SpiritRenderer(EntityRendererProvider.Context context) {
		// The model is built per renderer from the part for LAYER_LOCATION.
		super(context, new Modelbiped_et<SpiritEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiritEntity entity) {
		return new ResourceLocation("ralrimex:textures/spirit.png");
	}
}
