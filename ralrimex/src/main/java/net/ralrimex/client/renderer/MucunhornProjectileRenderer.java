/*
 * Renders MucunhornProjectileEntity as an arrow. ArrowRenderer does the drawing, and this class
 * only picks the texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.MucunhornProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MucunhornProjectileRenderer extends ArrowRenderer<MucunhornProjectileEntity> {
	public MucunhornProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MucunhornProjectileEntity entity) {
		// The entity argument is never read, so every projectile gets this texture.
		return new ResourceLocation("ralrimex:textures/mucunhorn_projectile.png");
	}
}
