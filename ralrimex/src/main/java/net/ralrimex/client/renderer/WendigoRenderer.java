/*
 * Renders WendigoEntity with the shared Modelbiped_et model and always the same texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.WendigoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WendigoRenderer extends MobRenderer<WendigoEntity, Modelbiped_et<WendigoEntity>> {
	/**
	 * Builds the model from what context.m_174023_ returns for Modelbiped_et.LAYER_LOCATION, as
	 * the other biped renderers do; 0.5f is the shadow radius.
	 */
	public WendigoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<WendigoEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every wendigo is drawn with ralrimex:textures/wendigo.png.
	 */
	@Override
	public ResourceLocation m_5478_(WendigoEntity entity) {
		return new ResourceLocation("ralrimex:textures/wendigo.png");
	}
}
