/*
 * Renders DismembererEntity through MobRenderer with a Modelbiped_et model and one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.DismembererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DismembererRenderer extends MobRenderer<DismembererEntity, Modelbiped_et<DismembererEntity>> {
	public DismembererRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context gives for Modelbiped_et.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelbiped_et<DismembererEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DismembererEntity entity) {
		// No entity state is read, so each instance gets namespace "ralrimex" with path
		// "textures/dismemberer.png".
		return new ResourceLocation("ralrimex:textures/dismemberer.png");
	}
}
