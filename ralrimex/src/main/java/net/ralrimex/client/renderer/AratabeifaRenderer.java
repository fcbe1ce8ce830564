package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.AratabeifaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders AratabeifaEntity on the biped model with one fixed texture.
 */
public class AratabeifaRenderer extends MobRenderer<AratabeifaEntity, Modelbiped_et<AratabeifaEntity>> {
	public AratabeifaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<AratabeifaEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AratabeifaEntity entity) {
		return new ResourceLocation("ralrimex:textures/aratabeifa.png");
	}
}
