/*
 * Renders CrimsonTarkoEntity through MobRenderer with a Modelbiped_et model and a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.CrimsonTarkoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonTarkoRenderer extends MobRenderer<CrimsonTarkoEntity, Modelbiped_et<CrimsonTarkoEntity>> {
	public CrimsonTarkoRenderer(EntityRendererProvider.Context context) {
		// The context supplies the part for Modelbiped_et.LAYER_LOCATION that the new model wraps,
		// and 0.5f is the shadow radius.
		super(context, new Modelbiped_et<CrimsonTarkoEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonTarkoEntity entity) {
		// No entity state is read, so the location is always namespace "ralrimex" with path
		// "textures/crimson_tarko.png".
		return new ResourceLocation("ralrimex:textures/crimson_tarko.png");
	}
}
