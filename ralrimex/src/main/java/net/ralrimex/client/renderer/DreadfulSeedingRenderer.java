/*
 * Renders DreadfulSeedingEntity as a Modelbiped_et mob with one texture shared by all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.DreadfulSeedingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadfulSeedingRenderer extends MobRenderer<DreadfulSeedingEntity, Modelbiped_et<DreadfulSeedingEntity>> {
	public DreadfulSeedingRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context gives for Modelbiped_et.LAYER_LOCATION; 0.5f
		// is MobRenderer's shadow radius.
		super(context, new Modelbiped_et<DreadfulSeedingEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DreadfulSeedingEntity entity) {
		// The entity argument is unused, so the result is always namespace "ralrimex" with path
		// "textures/dreadful_seeding.png".
		return new ResourceLocation("ralrimex:textures/dreadful_seeding.png");
	}
}
