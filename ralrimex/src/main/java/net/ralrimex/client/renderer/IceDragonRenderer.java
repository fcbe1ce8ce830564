/*
 * Renders IceDragonEntity on the client with a Modelbiped_et model and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.IceDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceDragonRenderer extends MobRenderer<IceDragonEntity, Modelbiped_et<IceDragonEntity>> {
	public IceDragonRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelbiped_et.LAYER_LOCATION, and 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelbiped_et<IceDragonEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns namespace ralrimex and path textures/ice_dragon.png, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(IceDragonEntity entity) {
		return new ResourceLocation("ralrimex:textures/ice_dragon.png");
	}
}
