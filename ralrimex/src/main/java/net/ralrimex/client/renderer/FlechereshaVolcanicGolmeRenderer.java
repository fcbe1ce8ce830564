/*
 * Renders FlechereshaVolcanicGolmeEntity mobs with a Modelbiped_et model built from its layer
 * location, a 0.5 shadow radius and a single constant texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaVolcanicGolmeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaVolcanicGolmeRenderer extends MobRenderer<FlechereshaVolcanicGolmeEntity, Modelbiped_et<FlechereshaVolcanicGolmeEntity>> {
	public FlechereshaVolcanicGolmeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlechereshaVolcanicGolmeEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaVolcanicGolmeEntity entity) {
		// The path is spelled exactly as in the entity class name and is returned for every
		// instance, since the entity argument is unused.
		return new ResourceLocation("ralrimex:textures/flecheresha_volcanic_golme.png");
	}
}
