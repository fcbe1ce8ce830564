/*
 * Renders RockBlowBowProjectileEntity with the base arrow drawing of ArrowRenderer, changing only
 * the texture through m_5478_.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.RockBlowBowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RockBlowBowProjectileRenderer extends ArrowRenderer<RockBlowBowProjectileEntity> {
	public RockBlowBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RockBlowBowProjectileEntity entity) {
		// The same path is returned for every projectile; the ralrimex namespace picks this mod's
		// assets.
		return new ResourceLocation("ralrimex:textures/rock_blow_bow_projectile.png");
	}
}
