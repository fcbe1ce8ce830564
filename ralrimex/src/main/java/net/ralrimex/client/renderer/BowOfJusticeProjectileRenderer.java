/*
 * Draws BowOfJusticeProjectileEntity with ArrowRenderer's arrow drawing; this class only names the
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.BowOfJusticeProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BowOfJusticeProjectileRenderer extends ArrowRenderer<BowOfJusticeProjectileEntity> {
	public BowOfJusticeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BowOfJusticeProjectileEntity entity) {
		// The entity is ignored, so every such projectile uses
		// textures/bow_of_justice_projectile.png in the ralrimex namespace.
		return new ResourceLocation("ralrimex:textures/bow_of_justice_projectile.png");
	}
}
