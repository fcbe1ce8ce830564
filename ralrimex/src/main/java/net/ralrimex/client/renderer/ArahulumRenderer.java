package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.ArahulumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws ArahulumEntity as a biped wearing a single texture.
 */
public class ArahulumRenderer extends MobRenderer<ArahulumEntity, Modelbiped_et<ArahulumEntity>> {
	public ArahulumRenderer(EntityRendererProvider.Context context) {
		// The model is made from the biped root under its layer key, and 0.5f is the shadow
		// radius.
		super(context, new Modelbiped_et<ArahulumEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArahulumEntity entity) {
		return new ResourceLocation("ralrimex:textures/arahulum.png");
	}
}
