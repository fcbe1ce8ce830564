/*
 * Draws BowWithArterialStringProjectileEntity using ArrowRenderer's arrow drawing, and supplies
 * only the texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.BowWithArterialStringProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BowWithArterialStringProjectileRenderer extends ArrowRenderer<BowWithArterialStringProjectileEntity> {
	public BowWithArterialStringProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BowWithArterialStringProjectileEntity entity) {
		// A new location is created per call and the entity is never read, so every such
		// projectile in flight shows the same image.
		return new ResourceLocation("ralrimex:textures/bow_with_arterial_string_projectile.png");
	}
}
