/*
 * Renders EllyMilsEntity mobs on the client with the shared Modelbiped_et model, and gives every
 * instance the one skin at ralrimex:textures/elly_mils.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.EllyMilsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EllyMilsRenderer extends MobRenderer<EllyMilsEntity, Modelbiped_et<EllyMilsEntity>> {
	public EllyMilsRenderer(EntityRendererProvider.Context context) {
		// Builds a fresh Modelbiped_et from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION, and passes 0.5f as the shadow radius.
		super(context, new Modelbiped_et<EllyMilsEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EllyMilsEntity entity) {
		return new ResourceLocation("ralrimex:textures/elly_mils.png");
	}
}
