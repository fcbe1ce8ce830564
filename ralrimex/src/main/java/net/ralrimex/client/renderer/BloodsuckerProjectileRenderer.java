/*
 * Draws BloodsuckerProjectileEntity using ArrowRenderer's arrow drawing; this class only chooses
 * the texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.BloodsuckerProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BloodsuckerProjectileRenderer extends ArrowRenderer<BloodsuckerProjectileEntity> {
	public BloodsuckerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BloodsuckerProjectileEntity entity) {
		// The entity argument is unused, so all these projectiles share the image at
		// textures/bloodsucker_projectile.png.
		return new ResourceLocation("ralrimex:textures/bloodsucker_projectile.png");
	}
}
