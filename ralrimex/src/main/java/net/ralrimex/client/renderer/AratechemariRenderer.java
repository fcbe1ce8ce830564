package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.AratechemariEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws AratechemariEntity with the shared biped model and a single texture.
 */
public class AratechemariRenderer extends MobRenderer<AratechemariEntity, Modelbiped_et<AratechemariEntity>> {
	public AratechemariRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius; the parts come from the root stored under
		// Modelbiped_et.LAYER_LOCATION.
		super(context, new Modelbiped_et<AratechemariEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AratechemariEntity entity) {
		return new ResourceLocation("ralrimex:textures/aratechemari.png");
	}
}
