/*
 * Renders DeerEntity as a Modelbiped_et mob with one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, Modelbiped_et<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context provides for Modelbiped_et.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelbiped_et<DeerEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeerEntity entity) {
		// The entity is ignored, and the result is namespace "ralrimex" with path
		// "textures/deer.png".
		return new ResourceLocation("ralrimex:textures/deer.png");
	}
}
