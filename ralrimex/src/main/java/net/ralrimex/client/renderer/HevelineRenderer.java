/*
 * Renders HevelineEntity on the client with a Modelbiped_et model and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.HevelineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HevelineRenderer extends MobRenderer<HevelineEntity, Modelbiped_et<HevelineEntity>> {
	public HevelineRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelbiped_et.LAYER_LOCATION, and 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelbiped_et<HevelineEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns namespace ralrimex and path textures/heveline.png, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(HevelineEntity entity) {
		return new ResourceLocation("ralrimex:textures/heveline.png");
	}
}
