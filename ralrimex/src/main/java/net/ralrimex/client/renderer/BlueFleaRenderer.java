/*
 * Renders BlueFleaEntity on the client as a Modelbiped_et model through MobRenderer, with one
 * texture shared by all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.BlueFleaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueFleaRenderer extends MobRenderer<BlueFleaEntity, Modelbiped_et<BlueFleaEntity>> {
	public BlueFleaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<BlueFleaEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueFleaEntity entity) {
		// The entity argument is never read, so every instance uses textures/blue_flea.png in the
		// ralrimex namespace.
		return new ResourceLocation("ralrimex:textures/blue_flea.png");
	}
}
