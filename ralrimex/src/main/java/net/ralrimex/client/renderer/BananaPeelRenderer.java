/*
 * Client renderer for BananaPeelEntity. MobRenderer draws it with a Modelbiped_et model, and one
 * texture covers every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.BananaPeelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BananaPeelRenderer extends MobRenderer<BananaPeelEntity, Modelbiped_et<BananaPeelEntity>> {
	public BananaPeelRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for Modelbiped_et.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelbiped_et<BananaPeelEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BananaPeelEntity entity) {
		return new ResourceLocation("ralrimex:textures/banana_peel.png");
	}
}
