/*
 * Draws DreadfulPeaProjectileEntity as an ArrowRenderer arrow with its own texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.DreadfulPeaProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DreadfulPeaProjectileRenderer extends ArrowRenderer<DreadfulPeaProjectileEntity> {
	public DreadfulPeaProjectileRenderer(EntityRendererProvider.Context context) {
		// Only the context is handed on, and the arrow geometry and drawing come from
		// ArrowRenderer.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DreadfulPeaProjectileEntity entity) {
		// The entity is unused, so every projectile gets namespace "ralrimex" with path
		// "textures/dreadful_pea_projectile.png".
		return new ResourceLocation("ralrimex:textures/dreadful_pea_projectile.png");
	}
}
