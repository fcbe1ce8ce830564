/*
 * Renders ChristmasTreeEntity on the client as a Modelbiped_et model through MobRenderer, with one
 * fixed texture for all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.ChristmasTreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChristmasTreeRenderer extends MobRenderer<ChristmasTreeEntity, Modelbiped_et<ChristmasTreeEntity>> {
	public ChristmasTreeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<ChristmasTreeEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChristmasTreeEntity entity) {
		// The entity argument is ignored, so every instance uses textures/christmas_tree.png in
		// the ralrimex namespace.
		return new ResourceLocation("ralrimex:textures/christmas_tree.png");
	}
}
