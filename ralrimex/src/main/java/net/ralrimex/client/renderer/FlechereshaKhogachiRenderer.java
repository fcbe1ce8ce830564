/*
 * Renders FlechereshaKhogachiEntity mobs with a Modelbiped_et model that the context builds from
 * Modelbiped_et.LAYER_LOCATION. MobRenderer gets a 0.5 shadow radius, and this class supplies a
 * single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaKhogachiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaKhogachiRenderer extends MobRenderer<FlechereshaKhogachiEntity, Modelbiped_et<FlechereshaKhogachiEntity>> {
	public FlechereshaKhogachiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlechereshaKhogachiEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaKhogachiEntity entity) {
		// The entity parameter is unused, so every instance shares this PNG, and each call makes a
		// new ResourceLocation.
		return new ResourceLocation("ralrimex:textures/flecheresha_khogachi.png");
	}
}
