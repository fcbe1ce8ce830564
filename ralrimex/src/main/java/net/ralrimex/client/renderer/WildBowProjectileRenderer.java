/*
 * Draws WildBowProjectileEntity with ArrowRenderer's stock arrow shape and a texture specific to
 * this projectile.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.WildBowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WildBowProjectileRenderer extends ArrowRenderer<WildBowProjectileEntity> {
	public WildBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Each call creates a new ResourceLocation without looking at the entity, so every projectile
	 * of this type shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(WildBowProjectileEntity entity) {
		return new ResourceLocation("ralrimex:textures/wild_bow_projectile.png");
	}
}
