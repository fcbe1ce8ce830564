/*
 * Draws BlueSlimeDropProjectileEntity using ArrowRenderer's arrow drawing, and supplies only the
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.BlueSlimeDropProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlueSlimeDropProjectileRenderer extends ArrowRenderer<BlueSlimeDropProjectileEntity> {
	public BlueSlimeDropProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BlueSlimeDropProjectileEntity entity) {
		// The path is fixed and the entity is unused, so every drop in flight shows this same
		// image.
		return new ResourceLocation("ralrimex:textures/blue_slime_drop_projectile.png");
	}
}
