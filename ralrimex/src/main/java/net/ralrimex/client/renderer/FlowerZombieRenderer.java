/*
 * Renders FlowerZombieEntity mobs with a Modelbiped_et model built from
 * Modelbiped_et.LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlowerZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlowerZombieRenderer extends MobRenderer<FlowerZombieEntity, Modelbiped_et<FlowerZombieEntity>> {
	public FlowerZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlowerZombieEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlowerZombieEntity entity) {
		// The entity argument is unused, so every instance shares this ralrimex-namespaced PNG.
		return new ResourceLocation("ralrimex:textures/flower_zombie.png");
	}
}
