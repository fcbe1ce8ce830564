/*
 * Draws the cemetery zombie on the shared Modelbiped_et model with one fixed texture, and
 * MobRenderer handles the rest of the rendering.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.CemeteryZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CemeteryZombieRenderer extends MobRenderer<CemeteryZombieEntity, Modelbiped_et<CemeteryZombieEntity>> {
	public CemeteryZombieRenderer(EntityRendererProvider.Context context) {
		// Uses the same LAYER_LOCATION as the other biped renderers, so any change to
		// Modelbiped_et's parts reaches all of them; 0.5f is the shadow radius.
		super(context, new Modelbiped_et<CemeteryZombieEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Resolves to assets/ralrimex/textures/cemetery_zombie.png and must match the biped UV
	 * layout.
	 */
	@Override
	public ResourceLocation m_5478_(CemeteryZombieEntity entity) {
		return new ResourceLocation("ralrimex:textures/cemetery_zombie.png");
	}
}
