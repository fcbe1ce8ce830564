/*
 * Renders BloodSpearProjectileEntity through ArrowRenderer, drawn as an arrow that carries the
 * texture named here.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.BloodSpearProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BloodSpearProjectileRenderer extends ArrowRenderer<BloodSpearProjectileEntity> {
	public BloodSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BloodSpearProjectileEntity entity) {
		// A new location is built on each call regardless of the entity, so every such spear looks
		// the same.
		return new ResourceLocation("ralrimex:textures/blood_spear_projectile.png");
	}
}
