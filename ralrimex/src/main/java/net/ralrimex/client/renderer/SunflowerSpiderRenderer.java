/*
 * Renders the sunflower spider mob through the same Modelbiped_et biped model the other mob
 * renderers here use, with its own texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.SunflowerSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunflowerSpiderRenderer extends MobRenderer<SunflowerSpiderEntity, Modelbiped_et<SunflowerSpiderEntity>> {
	public SunflowerSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<SunflowerSpiderEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunflowerSpiderEntity entity) {
		// The entity is not read, so every instance gets the same texture: namespace ralrimex,
		// path textures/sunflower_spider.png.
		return new ResourceLocation("ralrimex:textures/sunflower_spider.png");
	}
}
