/*
 * Renders DevilEntity as a Modelbiped_et mob with one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.DevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevilRenderer extends MobRenderer<DevilEntity, Modelbiped_et<DevilEntity>> {
	public DevilRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context gives for Modelbiped_et.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelbiped_et<DevilEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DevilEntity entity) {
		// The entity argument is unused, so the result is always namespace "ralrimex" with path
		// "textures/devil.png".
		return new ResourceLocation("ralrimex:textures/devil.png");
	}
}
