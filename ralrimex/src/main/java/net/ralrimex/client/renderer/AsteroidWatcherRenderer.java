/*
 * Client renderer for AsteroidWatcherEntity. MobRenderer draws it with a Modelbiped_et model, and
 * the override gives one fixed skin for all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.AsteroidWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsteroidWatcherRenderer extends MobRenderer<AsteroidWatcherEntity, Modelbiped_et<AsteroidWatcherEntity>> {
	public AsteroidWatcherRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's entry for Modelbiped_et.LAYER_LOCATION, and 0.5f
		// is the shadow radius passed to MobRenderer.
		super(context, new Modelbiped_et<AsteroidWatcherEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AsteroidWatcherEntity entity) {
		return new ResourceLocation("ralrimex:textures/asteroid_watcher.png");
	}
}
