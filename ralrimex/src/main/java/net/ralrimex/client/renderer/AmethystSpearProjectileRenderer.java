package net.ralrimex.client.renderer;

import net.ralrimex.entity.AmethystSpearProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws AmethystSpearProjectileEntity using ArrowRenderer's built-in arrow shape; only the texture
 * is its own.
 */
public class AmethystSpearProjectileRenderer extends ArrowRenderer<AmethystSpearProjectileEntity> {
	public AmethystSpearProjectileRenderer(EntityRendererProvider.Context context) {
		// ArrowRenderer needs no model, so the context is all it takes.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AmethystSpearProjectileEntity entity) {
		return new ResourceLocation("ralrimex:textures/amethyst_spear_projectile.png");
	}
}
