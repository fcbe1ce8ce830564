/*
 * Renders CobaltSpearProjectileEntity through ArrowRenderer, so it is drawn as an arrow carrying
 * this class's texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.CobaltSpearProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CobaltSpearProjectileRenderer extends ArrowRenderer<CobaltSpearProjectileEntity> {
	public CobaltSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CobaltSpearProjectileEntity entity) {
		// A new location is made on each call without reading the entity, so all these spears
		// share one image.
		return new ResourceLocation("ralrimex:textures/cobalt_spear_projectile.png");
	}
}
