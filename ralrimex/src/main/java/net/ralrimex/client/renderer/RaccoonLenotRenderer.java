/*
 * Renders RaccoonLenotEntity through MobRenderer, pairing a Modelbiped_et model with a 0.5 shadow
 * radius and one texture that ignores the entity's state.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.RaccoonLenotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaccoonLenotRenderer extends MobRenderer<RaccoonLenotEntity, Modelbiped_et<RaccoonLenotEntity>> {
	public RaccoonLenotRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model instance from the part context.m_174023_ gives for
		// LAYER_LOCATION.
		super(context, new Modelbiped_et<RaccoonLenotEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaccoonLenotEntity entity) {
		return new ResourceLocation("ralrimex:textures/raccoon_lenot.png");
	}
}
