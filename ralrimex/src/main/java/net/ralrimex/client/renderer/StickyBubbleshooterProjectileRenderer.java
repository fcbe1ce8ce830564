/*
 * Renders StickyBubbleshooterProjectileEntity with ArrowRenderer's arrow drawing, changing only
 * the texture through m_5478_.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.StickyBubbleshooterProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StickyBubbleshooterProjectileRenderer extends ArrowRenderer<StickyBubbleshooterProjectileEntity> {
	public StickyBubbleshooterProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StickyBubbleshooterProjectileEntity entity) {
		// The same path is returned for every projectile; the ralrimex namespace selects this
		// mod's assets folder.
		return new ResourceLocation("ralrimex:textures/sticky_bubbleshooter_projectile.png");
	}
}
