/*
 * Draws GreatSpearProjectileEntity with ArrowRenderer's arrow geometry. The context passes
 * straight to the superclass, and only the texture is set here.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.GreatSpearProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GreatSpearProjectileRenderer extends ArrowRenderer<GreatSpearProjectileEntity> {
	public GreatSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GreatSpearProjectileEntity entity) {
		// The entity is never read, so every projectile shares this single ralrimex-namespaced
		// texture.
		return new ResourceLocation("ralrimex:textures/great_spear_projectile.png");
	}
}
