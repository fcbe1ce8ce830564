/*
 * Draws RaccoonEntity via MobRenderer using a Modelbiped_et model, a 0.5 shadow radius and a
 * single texture path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.RaccoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaccoonRenderer extends MobRenderer<RaccoonEntity, Modelbiped_et<RaccoonEntity>> {
	public RaccoonRenderer(EntityRendererProvider.Context context) {
		// The model is built per renderer from context; the last argument, 0.5f, sets the shadow
		// radius.
		super(context, new Modelbiped_et<RaccoonEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaccoonEntity entity) {
		return new ResourceLocation("ralrimex:textures/raccoon.png");
	}
}
