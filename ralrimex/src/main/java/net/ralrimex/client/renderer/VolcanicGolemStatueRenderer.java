/*
 * Renders the volcanic golem statue as a mob with Modelbiped_et, sharing the golem's model and
 * using a separate texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.VolcanicGolemStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VolcanicGolemStatueRenderer extends MobRenderer<VolcanicGolemStatueEntity, Modelbiped_et<VolcanicGolemStatueEntity>> {
	public VolcanicGolemStatueRenderer(EntityRendererProvider.Context context) {
		// Model from the context's baked LAYER_LOCATION part; 0.5f shadow radius, like
		// VolcanicGolemRenderer.
		super(context, new Modelbiped_et<VolcanicGolemStatueEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VolcanicGolemStatueEntity entity) {
		// Same for every statue.
		return new ResourceLocation("ralrimex:textures/volcanic_golem_statue.png");
	}
}
