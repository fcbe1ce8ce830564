/*
 * Renders the tropic gorilla blowman mob using Modelbiped_et and a fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.TropicGorillaBlowmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicGorillaBlowmanRenderer extends MobRenderer<TropicGorillaBlowmanEntity, Modelbiped_et<TropicGorillaBlowmanEntity>> {
	public TropicGorillaBlowmanRenderer(EntityRendererProvider.Context context) {
		// Built like the other gorilla renderers: one Modelbiped_et from the baked LAYER_LOCATION
		// part and a 0.5f shadow radius.
		super(context, new Modelbiped_et<TropicGorillaBlowmanEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TropicGorillaBlowmanEntity entity) {
		// Same for every instance.
		return new ResourceLocation("ralrimex:textures/tropic_gorilla_blowman.png");
	}
}
