/*
 * Draws HauntedBowProjectileEntity with ArrowRenderer's arrow shape and a texture of its own.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.HauntedBowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HauntedBowProjectileRenderer extends ArrowRenderer<HauntedBowProjectileEntity> {
	public HauntedBowProjectileRenderer(EntityRendererProvider.Context context) {
		// ArrowRenderer takes only the context, so no model or shadow radius is passed here.
		super(context);
	}

	/**
	 * Every projectile gets namespace ralrimex and path textures/haunted_bow_projectile.png.
	 */
	@Override
	public ResourceLocation m_5478_(HauntedBowProjectileEntity entity) {
		return new ResourceLocation("ralrimex:textures/haunted_bow_projectile.png");
	}
}
