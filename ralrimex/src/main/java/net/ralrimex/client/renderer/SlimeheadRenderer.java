/*
 * Renders SlimeheadEntity via MobRenderer with a Modelbiped_et model, a 0.5 shadow radius and one
 * texture for all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.SlimeheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeheadRenderer extends MobRenderer<SlimeheadEntity, Modelbiped_et<SlimeheadEntity>> {
	public SlimeheadRenderer(EntityRendererProvider.Context context) {
		// A separate model instance is built for this renderer from context for LAYER_LOCATION.
		super(context, new Modelbiped_et<SlimeheadEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlimeheadEntity entity) {
		return new ResourceLocation("ralrimex:textures/slimehead.png");
	}
}
