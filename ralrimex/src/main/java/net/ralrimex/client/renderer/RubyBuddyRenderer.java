/*
 * Draws RubyBuddyEntity through MobRenderer, combining a Modelbiped_et model built from context
 * with one texture for all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.RubyBuddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RubyBuddyRenderer extends MobRenderer<RubyBuddyEntity, Modelbiped_et<RubyBuddyEntity>> {
	public RubyBuddyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer alongside the new model instance.
		super(context, new Modelbiped_et<RubyBuddyEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RubyBuddyEntity entity) {
		return new ResourceLocation("ralrimex:textures/ruby_buddy.png");
	}
}
