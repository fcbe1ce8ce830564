/*
 * Client renderer for BardEntity. MobRenderer draws a Modelbiped_et model, and the override
 * returns a single skin for every bard.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.BardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BardRenderer extends MobRenderer<BardEntity, Modelbiped_et<BardEntity>> {
	public BardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<BardEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BardEntity entity) {
		// The entity is not read, so every instance gets textures/bard.png in the ralrimex
		// namespace.
		return new ResourceLocation("ralrimex:textures/bard.png");
	}
}
