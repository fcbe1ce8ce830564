/*
 * Client renderer for BansheeEntity. MobRenderer draws a Modelbiped_et model, and the override
 * supplies one texture for all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.BansheeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BansheeRenderer extends MobRenderer<BansheeEntity, Modelbiped_et<BansheeEntity>> {
	public BansheeRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's entry for Modelbiped_et.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelbiped_et<BansheeEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BansheeEntity entity) {
		return new ResourceLocation("ralrimex:textures/banshee.png");
	}
}
