/*
 * Renders FlechereshaUnahzaalPhase3Entity mobs with a Modelbiped_et model that the context builds
 * for that model's layer location. MobRenderer gets a 0.5 shadow radius, and this class supplies a
 * constant texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaUnahzaalPhase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaUnahzaalPhase3Renderer extends MobRenderer<FlechereshaUnahzaalPhase3Entity, Modelbiped_et<FlechereshaUnahzaalPhase3Entity>> {
	public FlechereshaUnahzaalPhase3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlechereshaUnahzaalPhase3Entity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaUnahzaalPhase3Entity entity) {
		// The entity argument is ignored, so every phase 3 instance uses this PNG, which differs
		// from the phase 2 and base paths.
		return new ResourceLocation("ralrimex:textures/flecheresha_unahzaal_phase_3.png");
	}
}
