/*
 * Renders SporethrowerProjectileEntity using ArrowRenderer's arrow drawing, supplying only a fixed
 * texture through m_5478_.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.SporethrowerProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SporethrowerProjectileRenderer extends ArrowRenderer<SporethrowerProjectileEntity> {
	public SporethrowerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SporethrowerProjectileEntity entity) {
		// No entity state changes this path; the ralrimex namespace points at this mod's textures.
		return new ResourceLocation("ralrimex:textures/sporethrower_projectile.png");
	}
}
