/*
 * Renders the tropic spear projectile with ArrowRenderer, replacing only the texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.TropicSpearProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TropicSpearProjectileRenderer extends ArrowRenderer<TropicSpearProjectileEntity> {
	public TropicSpearProjectileRenderer(EntityRendererProvider.Context context) {
		// ArrowRenderer supplies the geometry, so no model or shadow radius is passed.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TropicSpearProjectileEntity entity) {
		// Fixed for every tropic spear.
		return new ResourceLocation("ralrimex:textures/tropic_spear_projectile.png");
	}
}
