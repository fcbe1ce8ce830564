/*
 * Renders the three-faced mob with the shared Modelbiped_et biped model and a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.ThreeFacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThreeFacedRenderer extends MobRenderer<ThreeFacedEntity, Modelbiped_et<ThreeFacedEntity>> {
	public ThreeFacedRenderer(EntityRendererProvider.Context context) {
		// The constructor builds the model from the context's baked LAYER_LOCATION part and passes
		// 0.5f as the shadow radius.
		super(context, new Modelbiped_et<ThreeFacedEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThreeFacedEntity entity) {
		// Does not depend on the entity's state.
		return new ResourceLocation("ralrimex:textures/three_faced.png");
	}
}
