/*
 * Draws GlitchSpearProjectileEntity with ArrowRenderer's arrow geometry. The context is passed
 * straight to the superclass, and this class only supplies a texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.GlitchSpearProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GlitchSpearProjectileRenderer extends ArrowRenderer<GlitchSpearProjectileEntity> {
	public GlitchSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GlitchSpearProjectileEntity entity) {
		// The same path is returned for every projectile, because the entity is never consulted.
		return new ResourceLocation("ralrimex:textures/glitch_spear_projectile.png");
	}
}
