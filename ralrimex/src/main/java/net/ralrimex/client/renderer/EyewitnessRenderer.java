/*
 * Renders EyewitnessEntity with the shared Modelbiped_et model, and gives every instance the same
 * skin at ralrimex:textures/eyewitness.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.EyewitnessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyewitnessRenderer extends MobRenderer<EyewitnessEntity, Modelbiped_et<EyewitnessEntity>> {
	public EyewitnessRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION, and the 0.5f argument is the shadow radius.
		super(context, new Modelbiped_et<EyewitnessEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyewitnessEntity entity) {
		return new ResourceLocation("ralrimex:textures/eyewitness.png");
	}
}
