/*
 * Renders RubySpearProjectileEntity with ArrowRenderer's arrow drawing, supplying only a fixed
 * texture through m_5478_.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.RubySpearProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RubySpearProjectileRenderer extends ArrowRenderer<RubySpearProjectileEntity> {
	public RubySpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RubySpearProjectileEntity entity) {
		// The ralrimex namespace points at this mod's textures; no entity state changes the path.
		return new ResourceLocation("ralrimex:textures/ruby_spear_projectile.png");
	}
}
