/*
 * Draws AtimitesCrossbowProjectileEntity with ArrowRenderer's arrow drawing, and only the texture
 * is supplied here.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.AtimitesCrossbowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AtimitesCrossbowProjectileRenderer extends ArrowRenderer<AtimitesCrossbowProjectileEntity> {
	public AtimitesCrossbowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AtimitesCrossbowProjectileEntity entity) {
		// The path does not depend on the entity, so every such projectile in flight shows this
		// same image.
		return new ResourceLocation("ralrimex:textures/atimites_crossbow_projectile.png");
	}
}
