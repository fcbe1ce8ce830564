/*
 * Renders RavriteQueenEntity with MobRenderer, a Modelbiped_et model built from context, and one
 * fixed texture shared by every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.RavriteQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RavriteQueenRenderer extends MobRenderer<RavriteQueenEntity, Modelbiped_et<RavriteQueenEntity>> {
	public RavriteQueenRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer; the model comes from the part for
		// Modelbiped_et.LAYER_LOCATION.
		super(context, new Modelbiped_et<RavriteQueenEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RavriteQueenEntity entity) {
		return new ResourceLocation("ralrimex:textures/ravrite_queen.png");
	}
}
