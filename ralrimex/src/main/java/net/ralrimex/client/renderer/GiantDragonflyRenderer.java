/*
 * Renders GiantDragonflyEntity mobs through MobRenderer with a Modelbiped_et model built from its
 * layer location, a 0.5 shadow radius and one constant texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.GiantDragonflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantDragonflyRenderer extends MobRenderer<GiantDragonflyEntity, Modelbiped_et<GiantDragonflyEntity>> {
	public GiantDragonflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<GiantDragonflyEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantDragonflyEntity entity) {
		// The entity argument is ignored, so every instance draws with this path, built as a new
		// ResourceLocation on each call.
		return new ResourceLocation("ralrimex:textures/giant_dragonfly.png");
	}
}
