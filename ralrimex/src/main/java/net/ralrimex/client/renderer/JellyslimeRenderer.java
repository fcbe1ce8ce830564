/*
 * Renders JellyslimeEntity on the client with a Modelbiped_et model and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.JellyslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyslimeRenderer extends MobRenderer<JellyslimeEntity, Modelbiped_et<JellyslimeEntity>> {
	public JellyslimeRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelbiped_et.LAYER_LOCATION, and 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelbiped_et<JellyslimeEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns namespace ralrimex and path textures/jellyslime.png, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(JellyslimeEntity entity) {
		return new ResourceLocation("ralrimex:textures/jellyslime.png");
	}
}
