/*
 * Renders CrimsonTarkoTamedEntity as a Modelbiped_et mob with one texture shared by every
 * instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.CrimsonTarkoTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonTarkoTamedRenderer extends MobRenderer<CrimsonTarkoTamedEntity, Modelbiped_et<CrimsonTarkoTamedEntity>> {
	public CrimsonTarkoTamedRenderer(EntityRendererProvider.Context context) {
		// The model is made from the part the context provides for Modelbiped_et.LAYER_LOCATION;
		// 0.5f gives the shadow radius drawn under it.
		super(context, new Modelbiped_et<CrimsonTarkoTamedEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonTarkoTamedEntity entity) {
		// The entity is ignored, and the texture resolves to namespace "ralrimex" with path
		// "textures/crimson_tarko_tamed.png".
		return new ResourceLocation("ralrimex:textures/crimson_tarko_tamed.png");
	}
}
