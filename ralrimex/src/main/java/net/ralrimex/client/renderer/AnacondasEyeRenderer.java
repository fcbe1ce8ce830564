package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.AnacondasEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders AnacondasEyeEntity as a biped with a single texture.
 */
public class AnacondasEyeRenderer extends MobRenderer<AnacondasEyeEntity, Modelbiped_et<AnacondasEyeEntity>> {
	public AnacondasEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<AnacondasEyeEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnacondasEyeEntity entity) {
		return new ResourceLocation("ralrimex:textures/anacondas_eye.png");
	}
}
