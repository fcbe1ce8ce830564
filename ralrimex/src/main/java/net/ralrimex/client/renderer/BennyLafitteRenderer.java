/*
 * Client renderer for the entity class imported above. MobRenderer draws it with a Modelbiped_et
 * model, and the override gives one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.BennyLafitteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BennyLafitteRenderer extends MobRenderer<BennyLafitteEntity, Modelbiped_et<BennyLafitteEntity>> {
	public BennyLafitteRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's entry for Modelbiped_et.LAYER_LOCATION, and passes
		// 0.5f to MobRenderer as the shadow radius.
		super(context, new Modelbiped_et<BennyLafitteEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BennyLafitteEntity entity) {
		return new ResourceLocation("ralrimex:textures/benny_lafitte.png");
	}
}
