/*
 * Draws CrystbowProjectileEntity with ArrowRenderer's arrow shape and changes only the texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.CrystbowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CrystbowProjectileRenderer extends ArrowRenderer<CrystbowProjectileEntity> {
	public CrystbowProjectileRenderer(EntityRendererProvider.Context context) {
		// Only the context is passed on, so ArrowRenderer supplies the geometry and drawing.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CrystbowProjectileEntity entity) {
		// The location is fixed for all projectiles: namespace "ralrimex", path
		// "textures/crystbow_projectile.png".
		return new ResourceLocation("ralrimex:textures/crystbow_projectile.png");
	}
}
