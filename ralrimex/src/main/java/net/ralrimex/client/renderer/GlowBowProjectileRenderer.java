/*
 * Draws GlowBowProjectileEntity using the arrow shape ArrowRenderer provides. Only the texture is
 * chosen here, and no model or shadow radius is configured.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.GlowBowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GlowBowProjectileRenderer extends ArrowRenderer<GlowBowProjectileEntity> {
	public GlowBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GlowBowProjectileEntity entity) {
		// The entity argument is unused, so all projectiles share this ralrimex-namespaced PNG.
		return new ResourceLocation("ralrimex:textures/glow_bow_projectile.png");
	}
}
