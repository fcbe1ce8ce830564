package net.ralrimex.client.renderer;

import net.ralrimex.entity.AeroliteSpearProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws AeroliteSpearProjectileEntity through ArrowRenderer's own arrow geometry, swapping in only
 * the texture.
 */
public class AeroliteSpearProjectileRenderer extends ArrowRenderer<AeroliteSpearProjectileEntity> {
	public AeroliteSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AeroliteSpearProjectileEntity entity) {
		return new ResourceLocation("ralrimex:textures/aerolite_spear_projectile.png");
	}
}
