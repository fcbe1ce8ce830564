/*
 * Renders the vein projectile with ArrowRenderer's arrow shape and its own texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.VeinProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VeinProjectileRenderer extends ArrowRenderer<VeinProjectileEntity> {
	public VeinProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(VeinProjectileEntity entity) {
		// Namespace ralrimex, path textures/vein_projectile.png, used for every vein projectile
		// since the entity is not read.
		return new ResourceLocation("ralrimex:textures/vein_projectile.png");
	}
}
