/*
 * Renders StickyArchProjectileEntity with ArrowRenderer's arrow drawing, overriding only m_5478_
 * for one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.StickyArchProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StickyArchProjectileRenderer extends ArrowRenderer<StickyArchProjectileEntity> {
	public StickyArchProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StickyArchProjectileEntity entity) {
		// Every projectile gets this file from the ralrimex namespace, whatever its state.
		return new ResourceLocation("ralrimex:textures/sticky_arch_projectile.png");
	}
}
