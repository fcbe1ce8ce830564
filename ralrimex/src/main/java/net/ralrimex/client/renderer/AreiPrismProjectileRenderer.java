package net.ralrimex.client.renderer;

import net.ralrimex.entity.AreiPrismProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws AreiPrismProjectileEntity through ArrowRenderer's arrow shape, with only its texture
 * changed.
 */
public class AreiPrismProjectileRenderer extends ArrowRenderer<AreiPrismProjectileEntity> {
	public AreiPrismProjectileRenderer(EntityRendererProvider.Context context) {
		// ArrowRenderer draws its own shape, so only the context is passed on.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AreiPrismProjectileEntity entity) {
		return new ResourceLocation("ralrimex:textures/arei_prism_projectile.png");
	}
}
