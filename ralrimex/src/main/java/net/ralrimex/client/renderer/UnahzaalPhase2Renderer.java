/*
 * Renders the Unahzaal phase 2 entity with the same Modelbiped_et model as the other Unahzaal
 * renderers, changing only the texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.UnahzaalPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnahzaalPhase2Renderer extends MobRenderer<UnahzaalPhase2Entity, Modelbiped_et<UnahzaalPhase2Entity>> {
	public UnahzaalPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<UnahzaalPhase2Entity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnahzaalPhase2Entity entity) {
		// Uses unahzaal_phase_2.png, separate from the unahzaal.png and unahzaal_phase_3.png used
		// by the sibling renderers.
		return new ResourceLocation("ralrimex:textures/unahzaal_phase_2.png");
	}
}
