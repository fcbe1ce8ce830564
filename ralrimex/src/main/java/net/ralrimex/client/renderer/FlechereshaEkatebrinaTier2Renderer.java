/*
 * Renders FlechereshaEkatebrinaTier2Entity with the shared Modelbiped_et model and the skin
 * ralrimex:textures/flecheresha_ekatebrina_tier_2.png; apart from the entity type and that path,
 * it matches the base Ekatebrina renderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaEkatebrinaTier2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaEkatebrinaTier2Renderer extends MobRenderer<FlechereshaEkatebrinaTier2Entity, Modelbiped_et<FlechereshaEkatebrinaTier2Entity>> {
	public FlechereshaEkatebrinaTier2Renderer(EntityRendererProvider.Context context) {
		// The model is built from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelbiped_et<FlechereshaEkatebrinaTier2Entity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaEkatebrinaTier2Entity entity) {
		return new ResourceLocation("ralrimex:textures/flecheresha_ekatebrina_tier_2.png");
	}
}
