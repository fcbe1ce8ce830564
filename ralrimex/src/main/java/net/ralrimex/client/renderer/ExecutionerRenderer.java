/*
 * Renders ExecutionerEntity with the shared Modelbiped_et model, and gives every instance the same
 * skin at ralrimex:textures/executioner.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.ExecutionerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExecutionerRenderer extends MobRenderer<ExecutionerEntity, Modelbiped_et<ExecutionerEntity>> {
	public ExecutionerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION; 0.5f is the radius of the shadow under the mob.
		super(context, new Modelbiped_et<ExecutionerEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExecutionerEntity entity) {
		return new ResourceLocation("ralrimex:textures/executioner.png");
	}
}
