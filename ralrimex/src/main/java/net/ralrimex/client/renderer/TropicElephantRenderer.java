/*
 * Renders the tropic elephant mob with Modelbiped_et, the biped model all these mob renderers
 * share, and one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.TropicElephantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicElephantRenderer extends MobRenderer<TropicElephantEntity, Modelbiped_et<TropicElephantEntity>> {
	public TropicElephantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<TropicElephantEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TropicElephantEntity entity) {
		// Distinct from the tamed elephant's texture in TropicElephantTamedRenderer, which uses
		// the same model.
		return new ResourceLocation("ralrimex:textures/tropic_elephant.png");
	}
}
