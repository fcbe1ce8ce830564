/*
 * Renders CometheadEntity as a Modelbiped_et mob with a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.CometheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CometheadRenderer extends MobRenderer<CometheadEntity, Modelbiped_et<CometheadEntity>> {
	public CometheadRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context provides for Modelbiped_et.LAYER_LOCATION, and 0.5f
		// gives the shadow radius.
		super(context, new Modelbiped_et<CometheadEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CometheadEntity entity) {
		// The entity is ignored, and a new location with path "textures/comethead.png" in
		// namespace "ralrimex" is built on each call.
		return new ResourceLocation("ralrimex:textures/comethead.png");
	}
}
