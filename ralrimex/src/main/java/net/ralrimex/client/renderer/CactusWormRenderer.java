/*
 * Client renderer for CactusWormEntity. MobRenderer draws a Modelbiped_et model, and the override
 * gives all instances one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.CactusWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CactusWormRenderer extends MobRenderer<CactusWormEntity, Modelbiped_et<CactusWormEntity>> {
	public CactusWormRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's entry for Modelbiped_et.LAYER_LOCATION; the shadow
		// radius is 0.5f.
		super(context, new Modelbiped_et<CactusWormEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CactusWormEntity entity) {
		return new ResourceLocation("ralrimex:textures/cactus_worm.png");
	}
}
