/*
 * Draws StickyBraidProjectileEntity using ArrowRenderer's arrow drawing, with m_5478_ supplying a
 * single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.StickyBraidProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StickyBraidProjectileRenderer extends ArrowRenderer<StickyBraidProjectileEntity> {
	public StickyBraidProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StickyBraidProjectileEntity entity) {
		// The entity argument is unused, so all projectiles share this path from this mod's
		// textures folder.
		return new ResourceLocation("ralrimex:textures/sticky_braid_projectile.png");
	}
}
