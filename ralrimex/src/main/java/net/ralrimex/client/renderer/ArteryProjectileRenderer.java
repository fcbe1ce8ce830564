/*
 * Draws ArteryProjectileEntity with ArrowRenderer's arrow drawing; the only thing this class
 * chooses is the texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.ArteryProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ArteryProjectileRenderer extends ArrowRenderer<ArteryProjectileEntity> {
	public ArteryProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ArteryProjectileEntity entity) {
		// Each call builds a new location without reading the entity, so every such projectile
		// shows the same image.
		return new ResourceLocation("ralrimex:textures/artery_projectile.png");
	}
}
