/*
 * Renders DKudjaEntity as a Modelbiped_et mob with one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.DKudjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DKudjaRenderer extends MobRenderer<DKudjaEntity, Modelbiped_et<DKudjaEntity>> {
	public DKudjaRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context gives for Modelbiped_et.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modelbiped_et<DKudjaEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DKudjaEntity entity) {
		// The same texture is returned for each instance: namespace "ralrimex", path
		// "textures/d_kudja.png".
		return new ResourceLocation("ralrimex:textures/d_kudja.png");
	}
}
