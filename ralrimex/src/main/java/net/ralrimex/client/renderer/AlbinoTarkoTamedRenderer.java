package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.AlbinoTarkoTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders AlbinoTarkoTamedEntity as a biped, using its own texture, separate from the one
 * AlbinoTarkoRenderer uses.
 */
public class AlbinoTarkoTamedRenderer extends MobRenderer<AlbinoTarkoTamedEntity, Modelbiped_et<AlbinoTarkoTamedEntity>> {
	public AlbinoTarkoTamedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<AlbinoTarkoTamedEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoTarkoTamedEntity entity) {
		return new ResourceLocation("ralrimex:textures/albino_tarko_tamed.png");
	}
}
