/*
 * Renders FlameOrbEntity with the shared Modelbiped_et model, and gives every instance the one
 * skin at ralrimex:textures/flame_orb.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlameOrbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlameOrbRenderer extends MobRenderer<FlameOrbEntity, Modelbiped_et<FlameOrbEntity>> {
	public FlameOrbRenderer(EntityRendererProvider.Context context) {
		// The model comes from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION, so it is drawn as a biped; 0.5f is the shadow radius.
		super(context, new Modelbiped_et<FlameOrbEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlameOrbEntity entity) {
		return new ResourceLocation("ralrimex:textures/flame_orb.png");
	}
}
