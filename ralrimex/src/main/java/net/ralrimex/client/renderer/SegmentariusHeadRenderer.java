/*
 * Draws SegmentariusHeadEntity via MobRenderer, pairing a Modelbiped_et model with a 0.5 shadow
 * radius and a texture independent of state.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.SegmentariusHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SegmentariusHeadRenderer extends MobRenderer<SegmentariusHeadEntity, Modelbiped_et<SegmentariusHeadEntity>> {
	public SegmentariusHeadRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ gives for
		// Modelbiped_et.LAYER_LOCATION.
		super(context, new Modelbiped_et<SegmentariusHeadEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SegmentariusHeadEntity entity) {
		// Same path for every head instance, from the ralrimex namespace.
		return new ResourceLocation("ralrimex:textures/segmentarius_head.png");
	}
}
