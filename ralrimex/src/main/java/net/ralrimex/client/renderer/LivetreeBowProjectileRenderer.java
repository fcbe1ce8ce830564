/*
 * Renders LivetreeBowProjectileEntity as an arrow. ArrowRenderer does all the drawing, and this
 * class only picks the texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.LivetreeBowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LivetreeBowProjectileRenderer extends ArrowRenderer<LivetreeBowProjectileEntity> {
	public LivetreeBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LivetreeBowProjectileEntity entity) {
		// The entity argument is never read, so every projectile gets this same texture.
		return new ResourceLocation("ralrimex:textures/livetree_bow_projectile.png");
	}
}
