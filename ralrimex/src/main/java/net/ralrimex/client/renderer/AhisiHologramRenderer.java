package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.AhisiHologramEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders AhisiHologramEntity as a biped with a single texture.
 */
public class AhisiHologramRenderer extends MobRenderer<AhisiHologramEntity, Modelbiped_et<AhisiHologramEntity>> {
	public AhisiHologramRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<AhisiHologramEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AhisiHologramEntity entity) {
		return new ResourceLocation("ralrimex:textures/ahisi_hologram.png");
	}
}
