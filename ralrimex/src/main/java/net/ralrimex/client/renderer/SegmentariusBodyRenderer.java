/*
 * Renders SegmentariusBodyEntity through MobRenderer with a Modelbiped_et model built from context
 * and one texture shared by all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.SegmentariusBodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SegmentariusBodyRenderer extends MobRenderer<SegmentariusBodyEntity, Modelbiped_et<SegmentariusBodyEntity>> {
	public SegmentariusBodyRenderer(EntityRendererProvider.Context context) {
		// Each renderer owns a separate model instance; 0.5f sets the shadow radius.
		super(context, new Modelbiped_et<SegmentariusBodyEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SegmentariusBodyEntity entity) {
		// The entity argument is unused, so every body instance shows this file.
		return new ResourceLocation("ralrimex:textures/segmentarius_body.png");
	}
}
