/*
 * Renders SeephirEntity via MobRenderer, using a Modelbiped_et model, a 0.5 shadow radius and a
 * single texture path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.SeephirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeephirRenderer extends MobRenderer<SeephirEntity, Modelbiped_et<SeephirEntity>> {
	public SeephirRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part for LAYER_LOCATION, so this renderer's shape follows that
		// layer.
		super(context, new Modelbiped_et<SeephirEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeephirEntity entity) {
		return new ResourceLocation("ralrimex:textures/seephir.png");
	}
}
