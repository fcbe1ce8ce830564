/*
 * Renders PurpleSlimeDropProjectileEntity as an arrow. ArrowRenderer does all the drawing, and
 * this class only picks the texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.PurpleSlimeDropProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PurpleSlimeDropProjectileRenderer extends ArrowRenderer<PurpleSlimeDropProjectileEntity> {
	public PurpleSlimeDropProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PurpleSlimeDropProjectileEntity entity) {
		// The entity argument is never read, so every projectile gets this same texture.
		return new ResourceLocation("ralrimex:textures/purple_slime_drop_projectile.png");
	}
}
