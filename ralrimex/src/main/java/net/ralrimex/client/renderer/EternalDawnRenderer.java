/*
 * Renders EternalDawnEntity with the shared Modelbiped_et model, and gives every instance the same
 * skin at ralrimex:textures/eternal_dawn.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.EternalDawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EternalDawnRenderer extends MobRenderer<EternalDawnEntity, Modelbiped_et<EternalDawnEntity>> {
	public EternalDawnRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION, so it shares its shape with the other biped mobs; 0.5f is
		// the shadow radius.
		super(context, new Modelbiped_et<EternalDawnEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EternalDawnEntity entity) {
		return new ResourceLocation("ralrimex:textures/eternal_dawn.png");
	}
}
