/*
 * Renders WispEntity with the shared Modelbiped_et model and always the same texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.WispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WispRenderer extends MobRenderer<WispEntity, Modelbiped_et<WispEntity>> {
	/**
	 * The model is built from what context.m_174023_ returns for Modelbiped_et.LAYER_LOCATION,
	 * like every biped renderer here; 0.5f is the shadow radius.
	 */
	public WispRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<WispEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No entity state is used, so every wisp gets ralrimex:textures/wisp.png.
	 */
	@Override
	public ResourceLocation m_5478_(WispEntity entity) {
		return new ResourceLocation("ralrimex:textures/wisp.png");
	}
}
