/*
 * Renders ComethornTamesEntity with a Modelbiped_et model and one texture shared by every
 * instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.ComethornTamesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ComethornTamesRenderer extends MobRenderer<ComethornTamesEntity, Modelbiped_et<ComethornTamesEntity>> {
	public ComethornTamesRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context gives for Modelbiped_et.LAYER_LOCATION;
		// 0.5f is the shadow radius drawn under the mob.
		super(context, new Modelbiped_et<ComethornTamesEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ComethornTamesEntity entity) {
		// No state of the entity is read, so the result is always namespace "ralrimex" with path
		// "textures/comethorn_tames.png".
		return new ResourceLocation("ralrimex:textures/comethorn_tames.png");
	}
}
