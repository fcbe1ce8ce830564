package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.AratiseifEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders AratiseifEntity as a biped with one texture for every instance.
 */
public class AratiseifRenderer extends MobRenderer<AratiseifEntity, Modelbiped_et<AratiseifEntity>> {
	public AratiseifRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<AratiseifEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AratiseifEntity entity) {
		return new ResourceLocation("ralrimex:textures/aratiseif.png");
	}
}
