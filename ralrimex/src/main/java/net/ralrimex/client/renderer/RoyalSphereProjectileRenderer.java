/*
 * Draws RoyalSphereProjectileEntity using ArrowRenderer's arrow drawing, with m_5478_ overridden
 * to give one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.RoyalSphereProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RoyalSphereProjectileRenderer extends ArrowRenderer<RoyalSphereProjectileEntity> {
	public RoyalSphereProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RoyalSphereProjectileEntity entity) {
		// The entity argument is unused, so every projectile shares this file from the ralrimex
		// namespace.
		return new ResourceLocation("ralrimex:textures/royal_sphere_projectile.png");
	}
}
