package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.AmberianTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders AmberianTraderEntity on the shared biped model with its own texture.
 */
public class AmberianTraderRenderer extends MobRenderer<AmberianTraderEntity, Modelbiped_et<AmberianTraderEntity>> {
	public AmberianTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<AmberianTraderEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmberianTraderEntity entity) {
		return new ResourceLocation("ralrimex:textures/amberian_trader.png");
	}
}
