/*
 * Renders ShadowBowProjectileEntity with ArrowRenderer's arrow drawing, overriding only m_5478_
 * for its texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.ShadowBowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShadowBowProjectileRenderer extends ArrowRenderer<ShadowBowProjectileEntity> {
	public ShadowBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ShadowBowProjectileEntity entity) {
		// Every projectile gets this one file from the ralrimex namespace, whatever its state.
		return new ResourceLocation("ralrimex:textures/shadow_bow_projectile.png");
	}
}
