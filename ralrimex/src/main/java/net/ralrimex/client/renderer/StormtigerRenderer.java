/*
 * Renders StormtigerEntity via MobRenderer with a Modelbiped_et model, a 0.5 shadow radius and one
 * texture that ignores the entity.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.StormtigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StormtigerRenderer extends MobRenderer<StormtigerEntity, Modelbiped_et<StormtigerEntity>> {
	public StormtigerRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model instance from the part for LAYER_LOCATION.
		super(context, new Modelbiped_et<StormtigerEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StormtigerEntity entity) {
		return new ResourceLocation("ralrimex:textures/stormtiger.png");
	}
}
