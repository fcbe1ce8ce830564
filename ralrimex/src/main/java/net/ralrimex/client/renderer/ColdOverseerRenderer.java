/*
 * Client renderer for ColdOverseerEntity. MobRenderer draws a Modelbiped_et model, and the
 * override supplies one texture for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.ColdOverseerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColdOverseerRenderer extends MobRenderer<ColdOverseerEntity, Modelbiped_et<ColdOverseerEntity>> {
	public ColdOverseerRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what the context returns for Modelbiped_et.LAYER_LOCATION, and
		// passes 0.5f to MobRenderer as the shadow radius.
		super(context, new Modelbiped_et<ColdOverseerEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ColdOverseerEntity entity) {
		return new ResourceLocation("ralrimex:textures/cold_overseer.png");
	}
}
