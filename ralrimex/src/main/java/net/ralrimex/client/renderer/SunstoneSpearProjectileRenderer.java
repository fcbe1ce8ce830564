/*
 * Renders the sunstone spear projectile with ArrowRenderer's arrow geometry, changing only the
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.SunstoneSpearProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SunstoneSpearProjectileRenderer extends ArrowRenderer<SunstoneSpearProjectileEntity> {
	public SunstoneSpearProjectileRenderer(EntityRendererProvider.Context context) {
		// ArrowRenderer needs only the context; no model or shadow radius is passed, unlike the
		// mob renderers.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SunstoneSpearProjectileEntity entity) {
		return new ResourceLocation("ralrimex:textures/sunstone_spear_projectile.png");
	}
}
