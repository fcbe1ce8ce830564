/*
 * Draws XaxxasWarriorSorcererProjectileEntity with ArrowRenderer's stock arrow shape and a texture
 * specific to this projectile.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.XaxxasWarriorSorcererProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XaxxasWarriorSorcererProjectileRenderer extends ArrowRenderer<XaxxasWarriorSorcererProjectileEntity> {
	public XaxxasWarriorSorcererProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A new ResourceLocation is built on each call without reading the entity, so every projectile
	 * of this type shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(XaxxasWarriorSorcererProjectileEntity entity) {
		return new ResourceLocation("ralrimex:textures/xaxxas_warrior_sorcerer_projectile.png");
	}
}
