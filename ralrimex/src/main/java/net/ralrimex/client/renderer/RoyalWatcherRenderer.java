/*
 * Renders RoyalWatcherEntity via MobRenderer with a Modelbiped_et model, a 0.5 shadow radius and a
 * texture independent of the entity.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.RoyalWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoyalWatcherRenderer extends MobRenderer<RoyalWatcherEntity, Modelbiped_et<RoyalWatcherEntity>> {
	public RoyalWatcherRenderer(EntityRendererProvider.Context context) {
		// The model is built per renderer from the part for Modelbiped_et.LAYER_LOCATION; 0.5f
		// sets the shadow radius.
		super(context, new Modelbiped_et<RoyalWatcherEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoyalWatcherEntity entity) {
		return new ResourceLocation("ralrimex:textures/royal_watcher.png");
	}
}
