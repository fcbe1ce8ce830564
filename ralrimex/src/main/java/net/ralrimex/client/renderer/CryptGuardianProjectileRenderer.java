/*
 * Draws CryptGuardianProjectileEntity as an ArrowRenderer arrow with its own texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.CryptGuardianProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CryptGuardianProjectileRenderer extends ArrowRenderer<CryptGuardianProjectileEntity> {
	public CryptGuardianProjectileRenderer(EntityRendererProvider.Context context) {
		// Only the context is handed on, and the arrow geometry and drawing come from
		// ArrowRenderer.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CryptGuardianProjectileEntity entity) {
		// The entity is unused, so every projectile gets namespace "ralrimex" with path
		// "textures/crypt_guardian_projectile.png".
		return new ResourceLocation("ralrimex:textures/crypt_guardian_projectile.png");
	}
}
