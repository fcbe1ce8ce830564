/*
 * Client renderer for BrokenSoulEntity. MobRenderer draws a Modelbiped_et model, and one texture
 * covers every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.BrokenSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrokenSoulRenderer extends MobRenderer<BrokenSoulEntity, Modelbiped_et<BrokenSoulEntity>> {
	public BrokenSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<BrokenSoulEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrokenSoulEntity entity) {
		// The entity argument is unused, so every instance is skinned with
		// textures/broken_soul.png in the ralrimex namespace.
		return new ResourceLocation("ralrimex:textures/broken_soul.png");
	}
}
