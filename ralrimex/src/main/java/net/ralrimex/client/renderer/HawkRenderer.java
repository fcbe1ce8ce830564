/*
 * Renders HawkEntity on the client with a Modelbiped_et model and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.HawkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HawkRenderer extends MobRenderer<HawkEntity, Modelbiped_et<HawkEntity>> {
	public HawkRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelbiped_et.LAYER_LOCATION, and 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelbiped_et<HawkEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns namespace ralrimex and path textures/hawk.png for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(HawkEntity entity) {
		return new ResourceLocation("ralrimex:textures/hawk.png");
	}
}
