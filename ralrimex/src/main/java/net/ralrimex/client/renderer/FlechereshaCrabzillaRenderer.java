/*
 * Renders FlechereshaCrabzillaEntity on the client with the shared Modelbiped_et model, and gives
 * every instance one skin at ralrimex:textures/flecheresha_crabzilla.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaCrabzillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaCrabzillaRenderer extends MobRenderer<FlechereshaCrabzillaEntity, Modelbiped_et<FlechereshaCrabzillaEntity>> {
	public FlechereshaCrabzillaRenderer(EntityRendererProvider.Context context) {
		// Builds a fresh Modelbiped_et from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION; 0.5f is the shadow radius, the same as for
		// FlechereshaCrabEntity.
		super(context, new Modelbiped_et<FlechereshaCrabzillaEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaCrabzillaEntity entity) {
		return new ResourceLocation("ralrimex:textures/flecheresha_crabzilla.png");
	}
}
