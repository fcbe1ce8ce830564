/*
 * Renders BloodySpikeProjectileEntity through ArrowRenderer, so it appears as an arrow carrying
 * this class's texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.BloodySpikeProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BloodySpikeProjectileRenderer extends ArrowRenderer<BloodySpikeProjectileEntity> {
	public BloodySpikeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BloodySpikeProjectileEntity entity) {
		// A new location is created per call and the entity is ignored, so every instance shows
		// this image.
		return new ResourceLocation("ralrimex:textures/bloody_spike_projectile.png");
	}
}
