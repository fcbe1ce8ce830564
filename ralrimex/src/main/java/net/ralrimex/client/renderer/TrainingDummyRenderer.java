/*
 * Renders the training dummy entity as a mob through Modelbiped_et, with one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.TrainingDummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrainingDummyRenderer extends MobRenderer<TrainingDummyEntity, Modelbiped_et<TrainingDummyEntity>> {
	public TrainingDummyRenderer(EntityRendererProvider.Context context) {
		// Same construction as the other biped renderers: baked LAYER_LOCATION part for the model,
		// 0.5f shadow radius.
		super(context, new Modelbiped_et<TrainingDummyEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrainingDummyEntity entity) {
		// Does not depend on the entity's state.
		return new ResourceLocation("ralrimex:textures/training_dummy.png");
	}
}
