/*
 * Renders ForesterEntity mobs through MobRenderer using a Modelbiped_et model built from
 * Modelbiped_et.LAYER_LOCATION, a 0.5 shadow radius and one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.ForesterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForesterRenderer extends MobRenderer<ForesterEntity, Modelbiped_et<ForesterEntity>> {
	public ForesterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<ForesterEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForesterEntity entity) {
		// The entity argument is ignored, so every forester uses this single PNG, made anew per
		// call.
		return new ResourceLocation("ralrimex:textures/forester.png");
	}
}
