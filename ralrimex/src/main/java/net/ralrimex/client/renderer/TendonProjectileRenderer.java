/*
 * Draws the tendon projectile with ArrowRenderer's stock shape and a custom texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.TendonProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TendonProjectileRenderer extends ArrowRenderer<TendonProjectileEntity> {
	public TendonProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TendonProjectileEntity entity) {
		// Resolves to namespace ralrimex, path textures/tendon_projectile.png, for every
		// projectile of this type.
		return new ResourceLocation("ralrimex:textures/tendon_projectile.png");
	}
}
