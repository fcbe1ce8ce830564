/*
 * Draws SkullCrossbowProjectileEntity using ArrowRenderer's arrow drawing, with m_5478_ supplying
 * one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.SkullCrossbowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SkullCrossbowProjectileRenderer extends ArrowRenderer<SkullCrossbowProjectileEntity> {
	public SkullCrossbowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SkullCrossbowProjectileEntity entity) {
		// The entity argument is unused; the ralrimex namespace selects this mod's textures
		// folder.
		return new ResourceLocation("ralrimex:textures/skull_crossbow_projectile.png");
	}
}
