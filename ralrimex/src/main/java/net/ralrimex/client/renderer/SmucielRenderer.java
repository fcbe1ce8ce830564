/*
 * Renders SmucielEntity via MobRenderer, combining a Modelbiped_et model, a 0.5 shadow radius and
 * a single texture path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.SmucielEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmucielRenderer extends MobRenderer<SmucielEntity, Modelbiped_et<SmucielEntity>> {
	public SmucielRenderer(EntityRendererProvider.Context context) {
		// Each renderer owns a new model instance built from the part for
		// Modelbiped_et.LAYER_LOCATION.
		super(context, new Modelbiped_et<SmucielEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmucielEntity entity) {
		return new ResourceLocation("ralrimex:textures/smuciel.png");
	}
}
