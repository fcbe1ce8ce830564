/*
 * Renders FlechereshaSerpentEntity mobs with a Modelbiped_et model built for its layer location, a
 * 0.5 shadow radius and a fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaSerpentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaSerpentRenderer extends MobRenderer<FlechereshaSerpentEntity, Modelbiped_et<FlechereshaSerpentEntity>> {
	public FlechereshaSerpentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlechereshaSerpentEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaSerpentEntity entity) {
		// The same ralrimex-namespaced PNG is returned for every instance, because the entity
		// argument is unused.
		return new ResourceLocation("ralrimex:textures/flecheresha_serpent.png");
	}
}
