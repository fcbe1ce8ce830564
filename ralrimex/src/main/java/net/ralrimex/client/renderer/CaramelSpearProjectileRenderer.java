/*
 * Renders CaramelSpearProjectileEntity through ArrowRenderer, drawn as an arrow carrying the
 * texture chosen here.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.CaramelSpearProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CaramelSpearProjectileRenderer extends ArrowRenderer<CaramelSpearProjectileEntity> {
	public CaramelSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CaramelSpearProjectileEntity entity) {
		// The entity is never read and a new location is built per call, so every such spear looks
		// the same.
		return new ResourceLocation("ralrimex:textures/caramel_spear_projectile.png");
	}
}
