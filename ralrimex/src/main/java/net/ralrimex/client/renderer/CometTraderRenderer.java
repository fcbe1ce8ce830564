/*
 * Renders CometTraderEntity as a Modelbiped_et mob that always uses one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.CometTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CometTraderRenderer extends MobRenderer<CometTraderEntity, Modelbiped_et<CometTraderEntity>> {
	public CometTraderRenderer(EntityRendererProvider.Context context) {
		// A fresh Modelbiped_et is made from the part the context provides for LAYER_LOCATION;
		// 0.5f sets MobRenderer's shadow radius.
		super(context, new Modelbiped_et<CometTraderEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CometTraderEntity entity) {
		// The result does not depend on the entity: namespace "ralrimex", path
		// "textures/comet_trader.png".
		return new ResourceLocation("ralrimex:textures/comet_trader.png");
	}
}
