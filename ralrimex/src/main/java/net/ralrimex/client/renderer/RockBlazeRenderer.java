/*
 * Draws RockBlazeEntity via MobRenderer, using a Modelbiped_et model built from context and a
 * texture that ignores the entity passed in.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.RockBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockBlazeRenderer extends MobRenderer<RockBlazeEntity, Modelbiped_et<RockBlazeEntity>> {
	public RockBlazeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model comes from the part for LAYER_LOCATION.
		super(context, new Modelbiped_et<RockBlazeEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RockBlazeEntity entity) {
		return new ResourceLocation("ralrimex:textures/rock_blaze.png");
	}
}
