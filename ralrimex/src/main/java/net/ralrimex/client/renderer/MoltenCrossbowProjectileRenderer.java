/*
 * Renders MoltenCrossbowProjectileEntity as an arrow. ArrowRenderer does all the drawing, and this
 * class only picks the texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.MoltenCrossbowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MoltenCrossbowProjectileRenderer extends ArrowRenderer<MoltenCrossbowProjectileEntity> {
	public MoltenCrossbowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MoltenCrossbowProjectileEntity entity) {
		// The entity argument is never read, so every projectile gets this same texture.
		return new ResourceLocation("ralrimex:textures/molten_crossbow_projectile.png");
	}
}
