/*
 * Renders XaxasXIXEntity with the shared Modelbiped_et model and always the same texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.XaxasXIXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XaxasXIXRenderer extends MobRenderer<XaxasXIXEntity, Modelbiped_et<XaxasXIXEntity>> {
	/**
	 * Builds the model from the part context.m_174023_ returns for Modelbiped_et.LAYER_LOCATION,
	 * the layer the other biped renderers share; 0.5f is the MobRenderer shadow radius.
	 */
	public XaxasXIXRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<XaxasXIXEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so all instances use ralrimex:textures/xaxas_xix.png.
	 */
	@Override
	public ResourceLocation m_5478_(XaxasXIXEntity entity) {
		return new ResourceLocation("ralrimex:textures/xaxas_xix.png");
	}
}
