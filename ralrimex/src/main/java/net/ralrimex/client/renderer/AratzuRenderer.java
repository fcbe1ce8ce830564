package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.AratzuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws AratzuEntity on the biped model with a fixed texture.
 */
public class AratzuRenderer extends MobRenderer<AratzuEntity, Modelbiped_et<AratzuEntity>> {
	public AratzuRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model comes from the baked biped layer.
		super(context, new Modelbiped_et<AratzuEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AratzuEntity entity) {
		return new ResourceLocation("ralrimex:textures/aratzu.png");
	}
}
