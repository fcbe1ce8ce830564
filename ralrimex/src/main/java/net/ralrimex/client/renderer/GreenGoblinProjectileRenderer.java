/*
 * Draws GreenGoblinProjectileEntity using the arrow shape ArrowRenderer provides. This class
 * supplies only a texture and configures no model or shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.GreenGoblinProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GreenGoblinProjectileRenderer extends ArrowRenderer<GreenGoblinProjectileEntity> {
	public GreenGoblinProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GreenGoblinProjectileEntity entity) {
		// The same ralrimex-namespaced path is returned for every projectile, since the entity
		// argument is unused.
		return new ResourceLocation("ralrimex:textures/green_goblin_projectile.png");
	}
}
