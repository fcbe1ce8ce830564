/*
 * Renders the ultimate crab mob with the biped Modelbiped_et model shared by these renderers and
 * one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.UltimateCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltimateCrabRenderer extends MobRenderer<UltimateCrabEntity, Modelbiped_et<UltimateCrabEntity>> {
	public UltimateCrabRenderer(EntityRendererProvider.Context context) {
		// Model from the baked LAYER_LOCATION part; 0.5f shadow radius.
		super(context, new Modelbiped_et<UltimateCrabEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UltimateCrabEntity entity) {
		// Namespace ralrimex, path textures/ultimate_crab.png, returned for every crab regardless
		// of state.
		return new ResourceLocation("ralrimex:textures/ultimate_crab.png");
	}
}
