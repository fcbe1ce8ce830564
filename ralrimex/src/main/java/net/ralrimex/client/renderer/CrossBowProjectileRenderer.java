/*
 * Draws CrossBowProjectileEntity with ArrowRenderer's arrow shape and supplies only its texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.CrossBowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CrossBowProjectileRenderer extends ArrowRenderer<CrossBowProjectileEntity> {
	public CrossBowProjectileRenderer(EntityRendererProvider.Context context) {
		// The constructor passes only the context, so ArrowRenderer handles geometry and drawing.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CrossBowProjectileEntity entity) {
		// Each projectile gets the same location: namespace "ralrimex", path
		// "textures/cross_bow_projectile.png".
		return new ResourceLocation("ralrimex:textures/cross_bow_projectile.png");
	}
}
