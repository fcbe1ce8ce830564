/*
 * Draws ElphicPrismProjectileEntity with the library's arrow geometry, so this class supplies only
 * the texture, ralrimex:textures/elphic_prism_projectile.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.ElphicPrismProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ElphicPrismProjectileRenderer extends ArrowRenderer<ElphicPrismProjectileEntity> {
	public ElphicPrismProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is ignored, so every projectile of this type shares this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(ElphicPrismProjectileEntity entity) {
		return new ResourceLocation("ralrimex:textures/elphic_prism_projectile.png");
	}
}
