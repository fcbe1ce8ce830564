/*
 * Renders RottenShellerEntity through MobRenderer, pairing a Modelbiped_et model with a 0.5 shadow
 * radius and one fixed texture path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.RottenShellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RottenShellerRenderer extends MobRenderer<RottenShellerEntity, Modelbiped_et<RottenShellerEntity>> {
	public RottenShellerRenderer(EntityRendererProvider.Context context) {
		// A separate model instance is built for this renderer from the part context.m_174023_
		// gives.
		super(context, new Modelbiped_et<RottenShellerEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RottenShellerEntity entity) {
		return new ResourceLocation("ralrimex:textures/rotten_sheller.png");
	}
}
