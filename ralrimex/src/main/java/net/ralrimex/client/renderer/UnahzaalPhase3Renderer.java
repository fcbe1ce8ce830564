/*
 * Renders the Unahzaal phase 3 entity with Modelbiped_et and its own texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.UnahzaalPhase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnahzaalPhase3Renderer extends MobRenderer<UnahzaalPhase3Entity, Modelbiped_et<UnahzaalPhase3Entity>> {
	public UnahzaalPhase3Renderer(EntityRendererProvider.Context context) {
		// Same baked LAYER_LOCATION part and 0.5f shadow radius as UnahzaalRenderer and
		// UnahzaalPhase2Renderer, so all phases share one shape.
		super(context, new Modelbiped_et<UnahzaalPhase3Entity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnahzaalPhase3Entity entity) {
		// Fixed per class, not per entity state.
		return new ResourceLocation("ralrimex:textures/unahzaal_phase_3.png");
	}
}
