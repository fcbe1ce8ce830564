/*
 * Renders FlyTrapEntity mobs with a Modelbiped_et model built for its layer location, a 0.5 shadow
 * radius and a constant texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlyTrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyTrapRenderer extends MobRenderer<FlyTrapEntity, Modelbiped_et<FlyTrapEntity>> {
	public FlyTrapRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlyTrapEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyTrapEntity entity) {
		// All instances return this same path, since the entity is never read.
		return new ResourceLocation("ralrimex:textures/fly_trap.png");
	}
}
