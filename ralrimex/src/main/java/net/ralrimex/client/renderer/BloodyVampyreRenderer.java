/*
 * Draws BloodyVampyreEntity on the client by giving MobRenderer a Modelbiped_et model and a single
 * texture for all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.BloodyVampyreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodyVampyreRenderer extends MobRenderer<BloodyVampyreEntity, Modelbiped_et<BloodyVampyreEntity>> {
	public BloodyVampyreRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what the context returns for Modelbiped_et.LAYER_LOCATION; the
		// shadow radius passed to MobRenderer is 0.5f.
		super(context, new Modelbiped_et<BloodyVampyreEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodyVampyreEntity entity) {
		return new ResourceLocation("ralrimex:textures/bloody_vampyre.png");
	}
}
