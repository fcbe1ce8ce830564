/*
 * Renders BambooSpearProjectileEntity through ArrowRenderer, drawn as an arrow that carries the
 * texture picked below.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.BambooSpearProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BambooSpearProjectileRenderer extends ArrowRenderer<BambooSpearProjectileEntity> {
	public BambooSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BambooSpearProjectileEntity entity) {
		// A new location is made on each call and the entity is never read, so all of these spears
		// look alike.
		return new ResourceLocation("ralrimex:textures/bamboo_spear_projectile.png");
	}
}
