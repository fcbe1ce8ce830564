/*
 * Renders PinkSlimeDropProjectileEntity as an arrow. ArrowRenderer does all the drawing, and this
 * class only picks the texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.PinkSlimeDropProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PinkSlimeDropProjectileRenderer extends ArrowRenderer<PinkSlimeDropProjectileEntity> {
	public PinkSlimeDropProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PinkSlimeDropProjectileEntity entity) {
		// The entity argument is never read, so every projectile gets this same texture.
		return new ResourceLocation("ralrimex:textures/pink_slime_drop_projectile.png");
	}
}
