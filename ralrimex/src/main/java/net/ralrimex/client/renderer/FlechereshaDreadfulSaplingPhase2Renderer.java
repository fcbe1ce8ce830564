/*
 * Renders FlechereshaDreadfulSaplingPhase2Entity with the shared Modelbiped_et model and the fixed
 * skin ralrimex:textures/flecheresha_dreadful_sapling_phase_2.png; it differs from the renderer
 * for FlechereshaDreadfulSaplingEntity only in entity type and texture path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaDreadfulSaplingPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaDreadfulSaplingPhase2Renderer extends MobRenderer<FlechereshaDreadfulSaplingPhase2Entity, Modelbiped_et<FlechereshaDreadfulSaplingPhase2Entity>> {
	public FlechereshaDreadfulSaplingPhase2Renderer(EntityRendererProvider.Context context) {
		// Builds a Modelbiped_et from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelbiped_et<FlechereshaDreadfulSaplingPhase2Entity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaDreadfulSaplingPhase2Entity entity) {
		return new ResourceLocation("ralrimex:textures/flecheresha_dreadful_sapling_phase_2.png");
	}
}
