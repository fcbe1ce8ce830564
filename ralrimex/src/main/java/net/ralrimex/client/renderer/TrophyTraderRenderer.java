/*
 * Renders the trophy trader mob with the shared biped model and its trophy_trader texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.TrophyTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrophyTraderRenderer extends MobRenderer<TrophyTraderEntity, Modelbiped_et<TrophyTraderEntity>> {
	public TrophyTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<TrophyTraderEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrophyTraderEntity entity) {
		// Namespace ralrimex, path textures/trophy_trader.png, identical for every trophy trader
		// since the entity is not read.
		return new ResourceLocation("ralrimex:textures/trophy_trader.png");
	}
}
