/*
 * Draws BlazyEntity on the client by giving MobRenderer a Modelbiped_et model and one texture
 * shared by all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.BlazyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazyRenderer extends MobRenderer<BlazyEntity, Modelbiped_et<BlazyEntity>> {
	public BlazyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<BlazyEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlazyEntity entity) {
		// The entity is never read, so every instance uses textures/blazy.png in the ralrimex
		// namespace.
		return new ResourceLocation("ralrimex:textures/blazy.png");
	}
}
