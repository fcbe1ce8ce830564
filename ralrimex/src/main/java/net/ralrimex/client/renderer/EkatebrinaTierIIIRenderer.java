/*
 * Renders EkatebrinaTierIIIEntity with a Modelbiped_et model and one texture shared by every
 * instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.EkatebrinaTierIIIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EkatebrinaTierIIIRenderer extends MobRenderer<EkatebrinaTierIIIEntity, Modelbiped_et<EkatebrinaTierIIIEntity>> {
	public EkatebrinaTierIIIRenderer(EntityRendererProvider.Context context) {
		// The context supplies the part for Modelbiped_et.LAYER_LOCATION that the new model wraps,
		// and 0.5f is MobRenderer's shadow radius.
		super(context, new Modelbiped_et<EkatebrinaTierIIIEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EkatebrinaTierIIIEntity entity) {
		// The result ignores the entity and resolves to namespace "ralrimex" with path
		// "textures/ekatebrina_tier_iii.png".
		return new ResourceLocation("ralrimex:textures/ekatebrina_tier_iii.png");
	}
}
