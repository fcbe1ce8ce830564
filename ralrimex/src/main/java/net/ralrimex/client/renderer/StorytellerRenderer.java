/*
 * Draws StorytellerEntity through MobRenderer, pairing a Modelbiped_et model built from context
 * with one fixed texture for all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.StorytellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StorytellerRenderer extends MobRenderer<StorytellerEntity, Modelbiped_et<StorytellerEntity>> {
	public StorytellerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model comes from the part for
		// Modelbiped_et.LAYER_LOCATION.
		super(context, new Modelbiped_et<StorytellerEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StorytellerEntity entity) {
		return new ResourceLocation("ralrimex:textures/storyteller.png");
	}
}
