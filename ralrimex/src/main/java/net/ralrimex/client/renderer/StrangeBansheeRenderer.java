/*
 * Renders StrangeBansheeEntity via MobRenderer using a Modelbiped_et model, a 0.5 shadow radius
 * and a texture independent of state.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.StrangeBansheeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrangeBansheeRenderer extends MobRenderer<StrangeBansheeEntity, Modelbiped_et<StrangeBansheeEntity>> {
	public StrangeBansheeRenderer(EntityRendererProvider.Context context) {
		// A separate model instance is built per renderer from the part context.m_174023_ gives
		// for LAYER_LOCATION.
		super(context, new Modelbiped_et<StrangeBansheeEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrangeBansheeEntity entity) {
		return new ResourceLocation("ralrimex:textures/strange_banshee.png");
	}
}
