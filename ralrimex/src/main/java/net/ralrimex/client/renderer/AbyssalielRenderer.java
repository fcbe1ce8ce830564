package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.AbyssalielEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders AbyssalielEntity on the biped model, wearing one texture for every instance.
 */
public class AbyssalielRenderer extends MobRenderer<AbyssalielEntity, Modelbiped_et<AbyssalielEntity>> {
	public AbyssalielRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed on is MobRenderer's shadow radius, the same as the other biped mobs
		// here.
		super(context, new Modelbiped_et<AbyssalielEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbyssalielEntity entity) {
		return new ResourceLocation("ralrimex:textures/abyssaliel.png");
	}
}
