/*
 * Renders the Sundusa mob with the shared Modelbiped_et biped model and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.SundusaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SundusaRenderer extends MobRenderer<SundusaEntity, Modelbiped_et<SundusaEntity>> {
	public SundusaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context bakes for Modelbiped_et.LAYER_LOCATION;
		// 0.5f is the shadow radius MobRenderer takes as its third argument.
		super(context, new Modelbiped_et<SundusaEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SundusaEntity entity) {
		return new ResourceLocation("ralrimex:textures/sundusa.png");
	}
}
