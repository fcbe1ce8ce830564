/*
 * Draws IceWandProjectileEntity with ArrowRenderer's arrow shape and a texture of its own.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.IceWandProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IceWandProjectileRenderer extends ArrowRenderer<IceWandProjectileEntity> {
	public IceWandProjectileRenderer(EntityRendererProvider.Context context) {
		// ArrowRenderer takes only the context, so no model or shadow radius is passed here.
		super(context);
	}

	/**
	 * Every projectile gets namespace ralrimex and path textures/ice_wand_projectile.png.
	 */
	@Override
	public ResourceLocation m_5478_(IceWandProjectileEntity entity) {
		return new ResourceLocation("ralrimex:textures/ice_wand_projectile.png");
	}
}
