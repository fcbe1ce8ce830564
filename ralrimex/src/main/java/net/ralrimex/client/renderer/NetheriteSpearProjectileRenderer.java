/*
 * Renders NetheriteSpearProjectileEntity as an arrow. ArrowRenderer does all the drawing, and this
 * class only picks the texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.NetheriteSpearProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NetheriteSpearProjectileRenderer extends ArrowRenderer<NetheriteSpearProjectileEntity> {
	public NetheriteSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(NetheriteSpearProjectileEntity entity) {
		// The entity argument is never read, so every projectile gets this same texture.
		return new ResourceLocation("ralrimex:textures/netherite_spear_projectile.png");
	}
}
