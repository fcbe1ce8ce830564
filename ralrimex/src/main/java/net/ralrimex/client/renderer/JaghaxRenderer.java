/*
 * Renders JaghaxEntity on the client with a Modelbiped_et model and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.JaghaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JaghaxRenderer extends MobRenderer<JaghaxEntity, Modelbiped_et<JaghaxEntity>> {
	public JaghaxRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelbiped_et.LAYER_LOCATION, and 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelbiped_et<JaghaxEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns namespace ralrimex and path textures/jaghax.png for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(JaghaxEntity entity) {
		return new ResourceLocation("ralrimex:textures/jaghax.png");
	}
}
