/*
 * Draws ArkyRaccoonEntity on the client by handing MobRenderer a Modelbiped_et model and returning
 * a single texture for every raccoon instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.ArkyRaccoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArkyRaccoonRenderer extends MobRenderer<ArkyRaccoonEntity, Modelbiped_et<ArkyRaccoonEntity>> {
	public ArkyRaccoonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<ArkyRaccoonEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArkyRaccoonEntity entity) {
		// The entity argument is never read, so every instance gets textures/arky_raccoon.png in
		// the ralrimex namespace.
		return new ResourceLocation("ralrimex:textures/arky_raccoon.png");
	}
}
