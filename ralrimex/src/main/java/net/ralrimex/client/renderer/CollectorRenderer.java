/*
 * Renders CollectorEntity on the client as a Modelbiped_et model through MobRenderer, with one
 * texture shared by every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.CollectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CollectorRenderer extends MobRenderer<CollectorEntity, Modelbiped_et<CollectorEntity>> {
	public CollectorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<CollectorEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CollectorEntity entity) {
		// The entity is not read, so every collector is skinned with textures/collector.png in the
		// ralrimex namespace.
		return new ResourceLocation("ralrimex:textures/collector.png");
	}
}
