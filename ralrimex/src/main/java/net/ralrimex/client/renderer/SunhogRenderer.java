/*
 * Renders the Sunhog mob with Modelbiped_et and a fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.SunhogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunhogRenderer extends MobRenderer<SunhogEntity, Modelbiped_et<SunhogEntity>> {
	public SunhogRenderer(EntityRendererProvider.Context context) {
		// The context bakes the layer named by Modelbiped_et.LAYER_LOCATION, and the model wraps
		// that part; 0.5f is the shadow radius.
		super(context, new Modelbiped_et<SunhogEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunhogEntity entity) {
		// Returned for every Sunhog regardless of its state.
		return new ResourceLocation("ralrimex:textures/sunhog.png");
	}
}
