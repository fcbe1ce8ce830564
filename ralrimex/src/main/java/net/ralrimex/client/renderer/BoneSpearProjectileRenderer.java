/*
 * Renders BoneSpearProjectileEntity through ArrowRenderer as an arrow carrying the texture chosen
 * below.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.BoneSpearProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BoneSpearProjectileRenderer extends ArrowRenderer<BoneSpearProjectileEntity> {
	public BoneSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BoneSpearProjectileEntity entity) {
		// A new location is built on each call without reading the entity, so all these spears
		// look alike.
		return new ResourceLocation("ralrimex:textures/bone_spear_projectile.png");
	}
}
