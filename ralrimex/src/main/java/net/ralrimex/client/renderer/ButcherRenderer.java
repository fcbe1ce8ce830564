/*
 * Draws ButcherEntity on the client by giving MobRenderer a Modelbiped_et model and one shared
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.ButcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButcherRenderer extends MobRenderer<ButcherEntity, Modelbiped_et<ButcherEntity>> {
	public ButcherRenderer(EntityRendererProvider.Context context) {
		// The model comes from what the context returns for Modelbiped_et.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new Modelbiped_et<ButcherEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ButcherEntity entity) {
		return new ResourceLocation("ralrimex:textures/butcher.png");
	}
}
