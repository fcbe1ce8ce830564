/*
 * Renders EricRaccoonEntity on the client with the shared Modelbiped_et model, and gives every
 * instance one skin at ralrimex:textures/eric_raccoon.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.EricRaccoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EricRaccoonRenderer extends MobRenderer<EricRaccoonEntity, Modelbiped_et<EricRaccoonEntity>> {
	public EricRaccoonRenderer(EntityRendererProvider.Context context) {
		// Builds a fresh Modelbiped_et from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION; 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelbiped_et<EricRaccoonEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EricRaccoonEntity entity) {
		return new ResourceLocation("ralrimex:textures/eric_raccoon.png");
	}
}
