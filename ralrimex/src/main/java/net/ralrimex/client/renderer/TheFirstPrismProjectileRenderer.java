/*
 * Renders the first prism projectile as an arrow-shaped entity via ArrowRenderer, supplying only
 * its texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.TheFirstPrismProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TheFirstPrismProjectileRenderer extends ArrowRenderer<TheFirstPrismProjectileEntity> {
	public TheFirstPrismProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TheFirstPrismProjectileEntity entity) {
		// Maps to namespace ralrimex and path textures/the_first_prism_projectile.png, the same
		// for every projectile.
		return new ResourceLocation("ralrimex:textures/the_first_prism_projectile.png");
	}
}
