/*
 * Draws FotiumSpearProjectileEntity with the arrow geometry ArrowRenderer provides. This class
 * only picks the texture, and no model or shadow settings are passed.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.FotiumSpearProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FotiumSpearProjectileRenderer extends ArrowRenderer<FotiumSpearProjectileEntity> {
	public FotiumSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FotiumSpearProjectileEntity entity) {
		// Every projectile gets this same ralrimex-namespaced path, since the entity argument is
		// unused.
		return new ResourceLocation("ralrimex:textures/fotium_spear_projectile.png");
	}
}
