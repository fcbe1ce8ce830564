/*
 * Renders EnchancedTotemEntity with the shared Modelbiped_et model, and gives every instance the
 * same skin at ralrimex:textures/enchanced_totem.png, whatever its state.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.EnchancedTotemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnchancedTotemRenderer extends MobRenderer<EnchancedTotemEntity, Modelbiped_et<EnchancedTotemEntity>> {
	public EnchancedTotemRenderer(EntityRendererProvider.Context context) {
		// The model comes from the parts that context.m_174023_ yields for
		// Modelbiped_et.LAYER_LOCATION, so a layer change there reshapes this mob; 0.5f is the
		// shadow radius.
		super(context, new Modelbiped_et<EnchancedTotemEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnchancedTotemEntity entity) {
		return new ResourceLocation("ralrimex:textures/enchanced_totem.png");
	}
}
