/*
 * Renders DreadfulSaplingPhase2Entity as a Modelbiped_et mob with a single texture that is the
 * same for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.DreadfulSaplingPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadfulSaplingPhase2Renderer extends MobRenderer<DreadfulSaplingPhase2Entity, Modelbiped_et<DreadfulSaplingPhase2Entity>> {
	public DreadfulSaplingPhase2Renderer(EntityRendererProvider.Context context) {
		// A new Modelbiped_et wraps the part the context provides for LAYER_LOCATION, and 0.5f
		// sets the shadow radius MobRenderer draws.
		super(context, new Modelbiped_et<DreadfulSaplingPhase2Entity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DreadfulSaplingPhase2Entity entity) {
		// The entity is not read, and the location resolves to namespace "ralrimex" with path
		// "textures/dreadful_sapling_phase_2.png".
		return new ResourceLocation("ralrimex:textures/dreadful_sapling_phase_2.png");
	}
}
