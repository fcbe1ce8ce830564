package net.ralrimex.client.renderer;

import net.ralrimex.entity.AquaticBowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders AquaticBowProjectileEntity with ArrowRenderer's arrow geometry and its own texture.
 */
public class AquaticBowProjectileRenderer extends ArrowRenderer<AquaticBowProjectileEntity> {
	public AquaticBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AquaticBowProjectileEntity entity) {
		return new ResourceLocation("ralrimex:textures/aquatic_bow_projectile.png");
	}
}
