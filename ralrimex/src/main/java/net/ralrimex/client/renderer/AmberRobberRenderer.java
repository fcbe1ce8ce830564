package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.AmberRobberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws AmberRobberEntity with the biped model and a single texture.
 */
public class AmberRobberRenderer extends MobRenderer<AmberRobberEntity, Modelbiped_et<AmberRobberEntity>> {
	public AmberRobberRenderer(EntityRendererProvider.Context context) {
		// The biped root is fetched through the layer key, and 0.5f gives MobRenderer its shadow
		// radius.
		super(context, new Modelbiped_et<AmberRobberEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmberRobberEntity entity) {
		return new ResourceLocation("ralrimex:textures/amber_robber.png");
	}
}
