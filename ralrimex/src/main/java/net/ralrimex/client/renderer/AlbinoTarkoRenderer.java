package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.AlbinoTarkoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws AlbinoTarkoEntity on the shared biped model with one fixed texture.
 */
public class AlbinoTarkoRenderer extends MobRenderer<AlbinoTarkoEntity, Modelbiped_et<AlbinoTarkoEntity>> {
	public AlbinoTarkoRenderer(EntityRendererProvider.Context context) {
		// A fresh Modelbiped_et is made per renderer from the baked biped root; 0.5f is the shadow
		// radius.
		super(context, new Modelbiped_et<AlbinoTarkoEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoTarkoEntity entity) {
		return new ResourceLocation("ralrimex:textures/albino_tarko.png");
	}
}
