/*
 * Draws EphiriumSphereProjectileEntity with the library's arrow geometry, so this class only names
 * the texture, ralrimex:textures/ephirium_sphere_projectile.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.EphiriumSphereProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EphiriumSphereProjectileRenderer extends ArrowRenderer<EphiriumSphereProjectileEntity> {
	public EphiriumSphereProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The result never depends on the entity, so all such projectiles look the same.
	 */
	@Override
	public ResourceLocation m_5478_(EphiriumSphereProjectileEntity entity) {
		return new ResourceLocation("ralrimex:textures/ephirium_sphere_projectile.png");
	}
}
