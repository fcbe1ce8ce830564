/*
 * Draws RedLightningProjectileEntity with ArrowRenderer's arrow drawing, overriding only m_5478_
 * to supply one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.RedLightningProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RedLightningProjectileRenderer extends ArrowRenderer<RedLightningProjectileEntity> {
	public RedLightningProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RedLightningProjectileEntity entity) {
		// The ralrimex namespace selects this mod's textures folder; every projectile gets this
		// same file.
		return new ResourceLocation("ralrimex:textures/red_lightning_projectile.png");
	}
}
