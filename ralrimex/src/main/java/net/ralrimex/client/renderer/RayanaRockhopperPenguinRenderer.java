/*
 * Renders RayanaRockhopperPenguinEntity through MobRenderer, pairing a Modelbiped_et model with a
 * 0.5 shadow radius and a fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.RayanaRockhopperPenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RayanaRockhopperPenguinRenderer extends MobRenderer<RayanaRockhopperPenguinEntity, Modelbiped_et<RayanaRockhopperPenguinEntity>> {
	public RayanaRockhopperPenguinRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for LAYER_LOCATION, so its
		// shape follows that layer's definition.
		super(context, new Modelbiped_et<RayanaRockhopperPenguinEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets this one texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(RayanaRockhopperPenguinEntity entity) {
		return new ResourceLocation("ralrimex:textures/rayana_rockhopper_penguin.png");
	}
}
