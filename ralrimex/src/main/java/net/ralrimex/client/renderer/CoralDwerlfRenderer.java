/*
 * Renders CoralDwerlfEntity as a Modelbiped_et mob with a single fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.CoralDwerlfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoralDwerlfRenderer extends MobRenderer<CoralDwerlfEntity, Modelbiped_et<CoralDwerlfEntity>> {
	public CoralDwerlfRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context gives for Modelbiped_et.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelbiped_et<CoralDwerlfEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoralDwerlfEntity entity) {
		// The entity argument is not read, so each instance gets namespace "ralrimex" and path
		// "textures/coral_dwerlf.png".
		return new ResourceLocation("ralrimex:textures/coral_dwerlf.png");
	}
}
