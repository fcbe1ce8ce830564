/*
 * Renders the tsar of piglins mob with the shared Modelbiped_et biped model and its own texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.TsarOfPiglinsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TsarOfPiglinsRenderer extends MobRenderer<TsarOfPiglinsEntity, Modelbiped_et<TsarOfPiglinsEntity>> {
	public TsarOfPiglinsRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context's baked Modelbiped_et.LAYER_LOCATION; 0.5f sets the
		// shadow radius.
		super(context, new Modelbiped_et<TsarOfPiglinsEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TsarOfPiglinsEntity entity) {
		// Does not depend on the entity's state.
		return new ResourceLocation("ralrimex:textures/tsar_of_piglins.png");
	}
}
