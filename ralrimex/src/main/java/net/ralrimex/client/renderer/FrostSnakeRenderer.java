/*
 * Renders FrostSnakeEntity mobs with a Modelbiped_et model built for Modelbiped_et.LAYER_LOCATION,
 * a 0.5 shadow radius and a fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FrostSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostSnakeRenderer extends MobRenderer<FrostSnakeEntity, Modelbiped_et<FrostSnakeEntity>> {
	public FrostSnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FrostSnakeEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostSnakeEntity entity) {
		// No per-entity state is read, so all instances share this ralrimex-namespaced PNG.
		return new ResourceLocation("ralrimex:textures/frost_snake.png");
	}
}
