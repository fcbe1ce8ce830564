/*
 * Draws ConquerorProjectileEntity with ArrowRenderer's arrow shape and changes only the texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.ConquerorProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ConquerorProjectileRenderer extends ArrowRenderer<ConquerorProjectileEntity> {
	public ConquerorProjectileRenderer(EntityRendererProvider.Context context) {
		// Only the context is passed on, so the geometry and drawing come from ArrowRenderer.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ConquerorProjectileEntity entity) {
		// Every projectile gets the same location: namespace "ralrimex", path
		// "textures/conqueror_projectile.png".
		return new ResourceLocation("ralrimex:textures/conqueror_projectile.png");
	}
}
