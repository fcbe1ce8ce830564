/*
 * Renders NorthPoleProjectileEntity as an arrow. ArrowRenderer does the drawing, and this class
 * only picks the texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.NorthPoleProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NorthPoleProjectileRenderer extends ArrowRenderer<NorthPoleProjectileEntity> {
	public NorthPoleProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(NorthPoleProjectileEntity entity) {
		// The entity argument is never read, so every projectile gets this texture.
		return new ResourceLocation("ralrimex:textures/north_pole_projectile.png");
	}
}
