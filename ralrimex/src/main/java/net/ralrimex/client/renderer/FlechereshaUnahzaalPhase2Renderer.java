/*
 * Renders FlechereshaUnahzaalPhase2Entity mobs with a Modelbiped_et model built from
 * Modelbiped_et.LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaUnahzaalPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaUnahzaalPhase2Renderer extends MobRenderer<FlechereshaUnahzaalPhase2Entity, Modelbiped_et<FlechereshaUnahzaalPhase2Entity>> {
	public FlechereshaUnahzaalPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlechereshaUnahzaalPhase2Entity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaUnahzaalPhase2Entity entity) {
		// This texture is kept apart from the FlechereshaUnahzaalRenderer and phase 3 paths, and
		// every phase 2 instance shares it because the entity argument is unused.
		return new ResourceLocation("ralrimex:textures/flecheresha_unahzaal_phase_2.png");
	}
}
