/*
 * Renders GorelinEntity mobs with a Modelbiped_et model built for Modelbiped_et.LAYER_LOCATION, a
 * 0.5 shadow radius and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.GorelinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GorelinRenderer extends MobRenderer<GorelinEntity, Modelbiped_et<GorelinEntity>> {
	public GorelinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<GorelinEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GorelinEntity entity) {
		// Every instance returns this path, since the entity argument is ignored, and each call
		// creates a fresh ResourceLocation.
		return new ResourceLocation("ralrimex:textures/gorelin.png");
	}
}
