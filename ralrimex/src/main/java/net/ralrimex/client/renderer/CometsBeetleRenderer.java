/*
 * Renders CometsBeetleEntity as a Modelbiped_et mob with a fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.CometsBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CometsBeetleRenderer extends MobRenderer<CometsBeetleEntity, Modelbiped_et<CometsBeetleEntity>> {
	public CometsBeetleRenderer(EntityRendererProvider.Context context) {
		// The part for Modelbiped_et.LAYER_LOCATION comes from the context and becomes the model;
		// 0.5f sets the shadow radius.
		super(context, new Modelbiped_et<CometsBeetleEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CometsBeetleEntity entity) {
		// The texture is the same whatever the entity, with namespace "ralrimex" and path
		// "textures/comets_beetle.png".
		return new ResourceLocation("ralrimex:textures/comets_beetle.png");
	}
}
