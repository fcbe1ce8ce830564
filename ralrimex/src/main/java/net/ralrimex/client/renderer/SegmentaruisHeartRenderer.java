/*
 * Renders SegmentaruisHeartEntity through MobRenderer using a Modelbiped_et model, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.SegmentaruisHeartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SegmentaruisHeartRenderer extends MobRenderer<SegmentaruisHeartEntity, Modelbiped_et<SegmentaruisHeartEntity>> {
	public SegmentaruisHeartRenderer(EntityRendererProvider.Context context) {
		// A new model instance is made for this renderer from context; the spelling of the entity
		// and texture names must match their files.
		super(context, new Modelbiped_et<SegmentaruisHeartEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SegmentaruisHeartEntity entity) {
		return new ResourceLocation("ralrimex:textures/segmentaruis_heart.png");
	}
}
