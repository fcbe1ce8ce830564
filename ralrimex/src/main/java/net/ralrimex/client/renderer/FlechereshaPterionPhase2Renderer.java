/*
 * Renders FlechereshaPterionPhase2Entity mobs with a Modelbiped_et model built for its layer
 * location, a 0.5 shadow radius and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaPterionPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaPterionPhase2Renderer extends MobRenderer<FlechereshaPterionPhase2Entity, Modelbiped_et<FlechereshaPterionPhase2Entity>> {
	public FlechereshaPterionPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlechereshaPterionPhase2Entity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaPterionPhase2Entity entity) {
		// The texture is separate from the one FlechereshaPterionRenderer returns and is the same
		// for every instance, since the entity is never read.
		return new ResourceLocation("ralrimex:textures/flecheresha_pterion_phase_2.png");
	}
}
