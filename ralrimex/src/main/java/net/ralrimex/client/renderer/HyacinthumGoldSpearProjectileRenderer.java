/*
 * Draws HyacinthumGoldSpearProjectileEntity with ArrowRenderer's arrow shape and a texture of its
 * own.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.HyacinthumGoldSpearProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HyacinthumGoldSpearProjectileRenderer extends ArrowRenderer<HyacinthumGoldSpearProjectileEntity> {
	public HyacinthumGoldSpearProjectileRenderer(EntityRendererProvider.Context context) {
		// ArrowRenderer takes only the context, so no model or shadow radius is passed here.
		super(context);
	}

	/**
	 * The entity is not read, and every projectile gets namespace ralrimex and path
	 * textures/hyacinthum_gold_spear_projectile.png.
	 */
	@Override
	public ResourceLocation m_5478_(HyacinthumGoldSpearProjectileEntity entity) {
		return new ResourceLocation("ralrimex:textures/hyacinthum_gold_spear_projectile.png");
	}
}
