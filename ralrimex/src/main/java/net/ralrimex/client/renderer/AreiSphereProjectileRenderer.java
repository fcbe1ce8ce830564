package net.ralrimex.client.renderer;

import net.ralrimex.entity.AreiSphereProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders AreiSphereProjectileEntity using ArrowRenderer's arrow geometry with its own texture.
 */
public class AreiSphereProjectileRenderer extends ArrowRenderer<AreiSphereProjectileEntity> {
	public AreiSphereProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AreiSphereProjectileEntity entity) {
		return new ResourceLocation("ralrimex:textures/arei_sphere_projectile.png");
	}
}
