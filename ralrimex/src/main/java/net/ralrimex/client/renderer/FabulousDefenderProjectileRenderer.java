/*
 * Draws FabulousDefenderProjectileEntity with the library's arrow geometry; this class contributes
 * only the texture, ralrimex:textures/fabulous_defender_projectile.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.FabulousDefenderProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FabulousDefenderProjectileRenderer extends ArrowRenderer<FabulousDefenderProjectileEntity> {
	public FabulousDefenderProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is not read, so every projectile of this type is drawn with this one image.
	 */
	@Override
	public ResourceLocation m_5478_(FabulousDefenderProjectileEntity entity) {
		return new ResourceLocation("ralrimex:textures/fabulous_defender_projectile.png");
	}
}
