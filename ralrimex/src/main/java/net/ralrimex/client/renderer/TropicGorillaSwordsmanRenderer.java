/*
 * Renders the tropic gorilla swordsman mob through Modelbiped_et with one texture for all
 * instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.TropicGorillaSwordsmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicGorillaSwordsmanRenderer extends MobRenderer<TropicGorillaSwordsmanEntity, Modelbiped_et<TropicGorillaSwordsmanEntity>> {
	public TropicGorillaSwordsmanRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context bakes for Modelbiped_et.LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelbiped_et<TropicGorillaSwordsmanEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TropicGorillaSwordsmanEntity entity) {
		// Does not vary with entity state.
		return new ResourceLocation("ralrimex:textures/tropic_gorilla_swordsman.png");
	}
}
