/*
 * Draws the infected ceratioidei on its own Modelinfected_ceratioidei model with one fixed
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelinfected_ceratioidei;
import net.ralrimex.entity.InfectedCeratioideiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedCeratioideiRenderer extends MobRenderer<InfectedCeratioideiEntity, Modelinfected_ceratioidei<InfectedCeratioideiEntity>> {
	public InfectedCeratioideiRenderer(EntityRendererProvider.Context context) {
		// The parts come from Modelinfected_ceratioidei.LAYER_LOCATION, so this model is separate
		// from the shared biped one; 0.5f sets the shadow radius.
		super(context, new Modelinfected_ceratioidei<InfectedCeratioideiEntity>(context.m_174023_(Modelinfected_ceratioidei.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedCeratioideiEntity entity) {
		// The file name drops the underscore between the words, so the asset must keep exactly
		// this path.
		return new ResourceLocation("ralrimex:textures/infectedceratioidei.png");
	}
}
