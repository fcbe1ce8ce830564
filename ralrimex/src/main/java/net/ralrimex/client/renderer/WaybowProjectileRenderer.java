/*
 * Draws WaybowProjectileEntity with ArrowRenderer's own arrow shape and a texture specific to this
 * projectile.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.WaybowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WaybowProjectileRenderer extends ArrowRenderer<WaybowProjectileEntity> {
	public WaybowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A new ResourceLocation is built on each call, and the entity is not consulted, so every
	 * instance shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(WaybowProjectileEntity entity) {
		return new ResourceLocation("ralrimex:textures/waybow_projectile.png");
	}
}
