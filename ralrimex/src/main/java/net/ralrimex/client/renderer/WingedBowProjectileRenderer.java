/*
 * Draws WingedBowProjectileEntity with ArrowRenderer's stock arrow shape and a texture specific to
 * this projectile.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.WingedBowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WingedBowProjectileRenderer extends ArrowRenderer<WingedBowProjectileEntity> {
	public WingedBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Each call returns a new ResourceLocation built without reading the entity, so all
	 * projectiles of this type look the same.
	 */
	@Override
	public ResourceLocation m_5478_(WingedBowProjectileEntity entity) {
		return new ResourceLocation("ralrimex:textures/winged_bow_projectile.png");
	}
}
