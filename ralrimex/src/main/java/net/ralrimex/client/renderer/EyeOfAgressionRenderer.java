/*
 * Renders EyeOfAgressionEntity on the client with the shared Modelbiped_et model and a single
 * skin, ralrimex:textures/eye_of_agression.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.EyeOfAgressionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfAgressionRenderer extends MobRenderer<EyeOfAgressionEntity, Modelbiped_et<EyeOfAgressionEntity>> {
	public EyeOfAgressionRenderer(EntityRendererProvider.Context context) {
		// Builds a fresh Modelbiped_et from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION, and passes 0.5f as the shadow radius.
		super(context, new Modelbiped_et<EyeOfAgressionEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeOfAgressionEntity entity) {
		return new ResourceLocation("ralrimex:textures/eye_of_agression.png");
	}
}
