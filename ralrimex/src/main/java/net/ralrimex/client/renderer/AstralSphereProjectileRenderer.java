/*
 * Renders AstralSphereProjectileEntity through ArrowRenderer, so it is drawn as an arrow carrying
 * this class's texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.AstralSphereProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AstralSphereProjectileRenderer extends ArrowRenderer<AstralSphereProjectileEntity> {
	public AstralSphereProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AstralSphereProjectileEntity entity) {
		// The entity is ignored and a new location is built per call, so every instance shares
		// this image.
		return new ResourceLocation("ralrimex:textures/astral_sphere_projectile.png");
	}
}
