package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.AmberianFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders AmberianFemaleEntity on the biped model with one texture for all of them.
 */
public class AmberianFemaleRenderer extends MobRenderer<AmberianFemaleEntity, Modelbiped_et<AmberianFemaleEntity>> {
	public AmberianFemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<AmberianFemaleEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmberianFemaleEntity entity) {
		return new ResourceLocation("ralrimex:textures/amberian_female.png");
	}
}
