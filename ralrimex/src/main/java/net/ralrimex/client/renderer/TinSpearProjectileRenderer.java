/*
 * Renders the tin spear projectile with ArrowRenderer, overriding only the texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.TinSpearProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TinSpearProjectileRenderer extends ArrowRenderer<TinSpearProjectileEntity> {
	public TinSpearProjectileRenderer(EntityRendererProvider.Context context) {
		// Arrow geometry comes from ArrowRenderer itself, so only the context is passed up.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TinSpearProjectileEntity entity) {
		// Fixed for every tin spear.
		return new ResourceLocation("ralrimex:textures/tin_spear_projectile.png");
	}
}
