/*
 * Renders SquindineEntity via MobRenderer, pairing a Modelbiped_et model with a 0.5 shadow radius
 * and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.SquindineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquindineRenderer extends MobRenderer<SquindineEntity, Modelbiped_et<SquindineEntity>> {
	public SquindineRenderer(EntityRendererProvider.Context context) {
		// A new model instance is made for this renderer from the part context.m_174023_ returns.
		super(context, new Modelbiped_et<SquindineEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SquindineEntity entity) {
		return new ResourceLocation("ralrimex:textures/squindine.png");
	}
}
