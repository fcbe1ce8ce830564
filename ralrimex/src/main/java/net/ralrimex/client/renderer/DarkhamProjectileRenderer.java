/*
 * Draws DarkhamProjectileEntity with ArrowRenderer's arrow shape and changes only the texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.DarkhamProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DarkhamProjectileRenderer extends ArrowRenderer<DarkhamProjectileEntity> {
	public DarkhamProjectileRenderer(EntityRendererProvider.Context context) {
		// Only the context is passed on, so ArrowRenderer supplies the geometry and drawing.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DarkhamProjectileEntity entity) {
		// Each projectile gets the same location: namespace "ralrimex", path
		// "textures/darkham_projectile.png".
		return new ResourceLocation("ralrimex:textures/darkham_projectile.png");
	}
}
