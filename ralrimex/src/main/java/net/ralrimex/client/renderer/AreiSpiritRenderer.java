/*
 * Client-side renderer for AreiSpiritEntity. MobRenderer does the drawing with a Modelbiped_et
 * model, and this class adds one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.AreiSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AreiSpiritRenderer extends MobRenderer<AreiSpiritEntity, Modelbiped_et<AreiSpiritEntity>> {
	public AreiSpiritRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for Modelbiped_et.LAYER_LOCATION, and
		// 0.5f is the shadow radius MobRenderer uses.
		super(context, new Modelbiped_et<AreiSpiritEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AreiSpiritEntity entity) {
		return new ResourceLocation("ralrimex:textures/arei_spirit.png");
	}
}
