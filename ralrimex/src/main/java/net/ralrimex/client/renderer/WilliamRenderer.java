/*
 * Renders WilliamEntity with the shared Modelbiped_et model and always the same texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.WilliamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WilliamRenderer extends MobRenderer<WilliamEntity, Modelbiped_et<WilliamEntity>> {
	/**
	 * Uses the part context.m_174023_ returns for Modelbiped_et.LAYER_LOCATION, shared with the
	 * other biped renderers; 0.5f is the shadow radius.
	 */
	public WilliamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<WilliamEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance gets ralrimex:textures/william.png.
	 */
	@Override
	public ResourceLocation m_5478_(WilliamEntity entity) {
		return new ResourceLocation("ralrimex:textures/william.png");
	}
}
