/*
 * Client renderer for ChemiEntity. MobRenderer draws a Modelbiped_et model, and one texture is
 * returned for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.ChemiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChemiRenderer extends MobRenderer<ChemiEntity, Modelbiped_et<ChemiEntity>> {
	public ChemiRenderer(EntityRendererProvider.Context context) {
		// The model comes from what the context returns for Modelbiped_et.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new Modelbiped_et<ChemiEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChemiEntity entity) {
		return new ResourceLocation("ralrimex:textures/chemi.png");
	}
}
