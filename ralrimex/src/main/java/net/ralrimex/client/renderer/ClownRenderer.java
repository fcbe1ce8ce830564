/*
 * Draws ClownEntity on the client by giving MobRenderer a Modelbiped_et model and a single texture
 * for every clown.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.ClownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClownRenderer extends MobRenderer<ClownEntity, Modelbiped_et<ClownEntity>> {
	public ClownRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's entry for Modelbiped_et.LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new Modelbiped_et<ClownEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClownEntity entity) {
		return new ResourceLocation("ralrimex:textures/clown.png");
	}
}
