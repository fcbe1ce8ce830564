/*
 * Draws StickyTriangleProjectileEntity using ArrowRenderer's arrow drawing, overriding only
 * m_5478_ to give one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.StickyTriangleProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StickyTriangleProjectileRenderer extends ArrowRenderer<StickyTriangleProjectileEntity> {
	public StickyTriangleProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StickyTriangleProjectileEntity entity) {
		// No entity state changes this path; the ralrimex namespace picks this mod's textures.
		return new ResourceLocation("ralrimex:textures/sticky_triangle_projectile.png");
	}
}
