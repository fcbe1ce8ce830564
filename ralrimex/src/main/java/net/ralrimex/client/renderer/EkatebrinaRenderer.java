/*
 * Renders EkatebrinaEntity as a Modelbiped_et mob with one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.EkatebrinaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EkatebrinaRenderer extends MobRenderer<EkatebrinaEntity, Modelbiped_et<EkatebrinaEntity>> {
	public EkatebrinaRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context provides for Modelbiped_et.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new Modelbiped_et<EkatebrinaEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EkatebrinaEntity entity) {
		// The entity is ignored, and a new location with path "textures/ekatebrina.png" in
		// namespace "ralrimex" is built on each call.
		return new ResourceLocation("ralrimex:textures/ekatebrina.png");
	}
}
