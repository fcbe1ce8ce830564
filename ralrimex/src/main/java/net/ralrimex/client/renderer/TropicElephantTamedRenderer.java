/*
 * Renders the tamed tropic elephant with the same Modelbiped_et model as the wild one, differing
 * only in texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.TropicElephantTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicElephantTamedRenderer extends MobRenderer<TropicElephantTamedEntity, Modelbiped_et<TropicElephantTamedEntity>> {
	public TropicElephantTamedRenderer(EntityRendererProvider.Context context) {
		// Model from the context's baked LAYER_LOCATION part; 0.5f shadow radius, matching
		// TropicElephantRenderer.
		super(context, new Modelbiped_et<TropicElephantTamedEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TropicElephantTamedEntity entity) {
		// Always tropic_elephant_tamed.png, whatever the entity's state.
		return new ResourceLocation("ralrimex:textures/tropic_elephant_tamed.png");
	}
}
