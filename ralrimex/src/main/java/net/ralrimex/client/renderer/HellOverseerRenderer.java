/*
 * Renders HellOverseerEntity on the client with a Modelbiped_et model and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.HellOverseerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellOverseerRenderer extends MobRenderer<HellOverseerEntity, Modelbiped_et<HellOverseerEntity>> {
	public HellOverseerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts that context.m_174023_ gives for
		// Modelbiped_et.LAYER_LOCATION, and 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelbiped_et<HellOverseerEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns namespace ralrimex and path textures/hell_overseer.png for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(HellOverseerEntity entity) {
		return new ResourceLocation("ralrimex:textures/hell_overseer.png");
	}
}
