/*
 * Renders WarpedPiglinEntity with the shared Modelbiped_et model and always the same texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.WarpedPiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedPiglinRenderer extends MobRenderer<WarpedPiglinEntity, Modelbiped_et<WarpedPiglinEntity>> {
	/**
	 * The model is built from the part context.m_174023_ returns for Modelbiped_et.LAYER_LOCATION,
	 * a layer shared with the other biped renderers; 0.5f is the MobRenderer shadow radius.
	 */
	public WarpedPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<WarpedPiglinEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No entity state is read, so all instances use ralrimex:textures/warped_piglin.png.
	 */
	@Override
	public ResourceLocation m_5478_(WarpedPiglinEntity entity) {
		return new ResourceLocation("ralrimex:textures/warped_piglin.png");
	}
}
