/*
 * Renders SoulboneSpearProjectileEntity with ArrowRenderer's arrow drawing, changing only the
 * texture through m_5478_.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.SoulboneSpearProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SoulboneSpearProjectileRenderer extends ArrowRenderer<SoulboneSpearProjectileEntity> {
	public SoulboneSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SoulboneSpearProjectileEntity entity) {
		// The same path is returned for every projectile; the ralrimex namespace picks this mod's
		// assets.
		return new ResourceLocation("ralrimex:textures/soulbone_spear_projectile.png");
	}
}
