/*
 * Renders the tropic blowgun projectile with ArrowRenderer's arrow shape and a custom texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.TropicBlowgunProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TropicBlowgunProjectileRenderer extends ArrowRenderer<TropicBlowgunProjectileEntity> {
	public TropicBlowgunProjectileRenderer(EntityRendererProvider.Context context) {
		// Only the context is needed; the arrow model is ArrowRenderer's own.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TropicBlowgunProjectileEntity entity) {
		// Resolves to namespace ralrimex, path textures/tropic_blowgun_projectile.png, for every
		// projectile.
		return new ResourceLocation("ralrimex:textures/tropic_blowgun_projectile.png");
	}
}
