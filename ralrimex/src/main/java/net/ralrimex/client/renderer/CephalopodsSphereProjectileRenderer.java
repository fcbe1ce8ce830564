/*
 * Draws CephalopodsSphereProjectileEntity with ArrowRenderer's arrow drawing; this class supplies
 * only the texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.CephalopodsSphereProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CephalopodsSphereProjectileRenderer extends ArrowRenderer<CephalopodsSphereProjectileEntity> {
	public CephalopodsSphereProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CephalopodsSphereProjectileEntity entity) {
		// The path is fixed regardless of the entity, so every instance of this projectile shows
		// one image.
		return new ResourceLocation("ralrimex:textures/cephalopods_sphere_projectile.png");
	}
}
