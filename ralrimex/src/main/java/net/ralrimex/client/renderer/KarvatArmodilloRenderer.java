/*
 * Renders KarvatArmodilloEntity on the client with a Modelbiped_et model and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.KarvatArmodilloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KarvatArmodilloRenderer extends MobRenderer<KarvatArmodilloEntity, Modelbiped_et<KarvatArmodilloEntity>> {
	public KarvatArmodilloRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts that context.m_174023_ gives for
		// Modelbiped_et.LAYER_LOCATION, and 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelbiped_et<KarvatArmodilloEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns namespace ralrimex and path textures/karvat_armodillo.png for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(KarvatArmodilloEntity entity) {
		return new ResourceLocation("ralrimex:textures/karvat_armodillo.png");
	}
}
