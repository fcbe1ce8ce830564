/*
 * Renders WhiteRaccoonEntity with the shared Modelbiped_et model and always the same texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.WhiteRaccoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteRaccoonRenderer extends MobRenderer<WhiteRaccoonEntity, Modelbiped_et<WhiteRaccoonEntity>> {
	/**
	 * The model is built from the part context.m_174023_ returns for Modelbiped_et.LAYER_LOCATION,
	 * the layer all biped renderers here share; 0.5f is the MobRenderer shadow radius.
	 */
	public WhiteRaccoonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<WhiteRaccoonEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so all instances use ralrimex:textures/white_raccoon.png.
	 */
	@Override
	public ResourceLocation m_5478_(WhiteRaccoonEntity entity) {
		return new ResourceLocation("ralrimex:textures/white_raccoon.png");
	}
}
