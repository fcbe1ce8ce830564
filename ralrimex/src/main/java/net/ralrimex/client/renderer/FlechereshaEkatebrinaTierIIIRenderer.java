/*
 * Renders FlechereshaEkatebrinaTierIIIEntity with the shared Modelbiped_et model and the skin
 * ralrimex:textures/flecheresha_ekatebrina_tier_iii.png; it differs from the other Ekatebrina
 * renderers only in entity type and texture path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaEkatebrinaTierIIIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaEkatebrinaTierIIIRenderer extends MobRenderer<FlechereshaEkatebrinaTierIIIEntity, Modelbiped_et<FlechereshaEkatebrinaTierIIIEntity>> {
	public FlechereshaEkatebrinaTierIIIRenderer(EntityRendererProvider.Context context) {
		// Builds a Modelbiped_et from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelbiped_et<FlechereshaEkatebrinaTierIIIEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaEkatebrinaTierIIIEntity entity) {
		return new ResourceLocation("ralrimex:textures/flecheresha_ekatebrina_tier_iii.png");
	}
}
