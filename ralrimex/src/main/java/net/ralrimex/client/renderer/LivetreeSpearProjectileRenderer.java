/*
 * Renders LivetreeSpearProjectileEntity as an arrow. ArrowRenderer does all the drawing, and this
 * class only picks the texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.LivetreeSpearProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LivetreeSpearProjectileRenderer extends ArrowRenderer<LivetreeSpearProjectileEntity> {
	public LivetreeSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LivetreeSpearProjectileEntity entity) {
		// The entity argument is never read, so every projectile gets this same texture.
		return new ResourceLocation("ralrimex:textures/livetree_spear_projectile.png");
	}
}
