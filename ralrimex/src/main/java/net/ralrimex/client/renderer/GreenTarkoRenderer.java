/*
 * Renders GreenTarkoEntity mobs through MobRenderer with a Modelbiped_et model built from
 * Modelbiped_et.LAYER_LOCATION, a 0.5 shadow radius and one constant texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.GreenTarkoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenTarkoRenderer extends MobRenderer<GreenTarkoEntity, Modelbiped_et<GreenTarkoEntity>> {
	public GreenTarkoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<GreenTarkoEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenTarkoEntity entity) {
		// The entity argument is ignored, so all instances share this PNG, built anew on each
		// call.
		return new ResourceLocation("ralrimex:textures/green_tarko.png");
	}
}
