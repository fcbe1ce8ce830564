/*
 * Renders BowOfVisionProjectileEntity through ArrowRenderer, drawn as an arrow carrying the
 * texture named here.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.BowOfVisionProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BowOfVisionProjectileRenderer extends ArrowRenderer<BowOfVisionProjectileEntity> {
	public BowOfVisionProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BowOfVisionProjectileEntity entity) {
		// The location does not depend on the entity, so every instance of this projectile shares
		// one image.
		return new ResourceLocation("ralrimex:textures/bow_of_vision_projectile.png");
	}
}
