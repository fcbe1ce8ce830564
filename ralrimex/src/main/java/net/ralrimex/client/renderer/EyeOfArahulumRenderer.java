/*
 * Renders EyeOfArahulumEntity with the shared Modelbiped_et model, and gives every instance the
 * one skin at ralrimex:textures/eye_of_arahulum.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.EyeOfArahulumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfArahulumRenderer extends MobRenderer<EyeOfArahulumEntity, Modelbiped_et<EyeOfArahulumEntity>> {
	public EyeOfArahulumRenderer(EntityRendererProvider.Context context) {
		// The model comes from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION, and 0.5f sets the shadow radius beneath the mob.
		super(context, new Modelbiped_et<EyeOfArahulumEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeOfArahulumEntity entity) {
		return new ResourceLocation("ralrimex:textures/eye_of_arahulum.png");
	}
}
