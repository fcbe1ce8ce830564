/*
 * Renders GreenTarkoTamedEntity on the client with a Modelbiped_et model and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.GreenTarkoTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenTarkoTamedRenderer extends MobRenderer<GreenTarkoTamedEntity, Modelbiped_et<GreenTarkoTamedEntity>> {
	public GreenTarkoTamedRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts that context.m_174023_ gives for
		// Modelbiped_et.LAYER_LOCATION, and 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelbiped_et<GreenTarkoTamedEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the texture with namespace ralrimex and path textures/green_tarko_tamed.png,
	 * whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(GreenTarkoTamedEntity entity) {
		return new ResourceLocation("ralrimex:textures/green_tarko_tamed.png");
	}
}
