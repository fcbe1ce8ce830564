/*
 * Renders the terrible tree mob with the Modelbiped_et biped model and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.TerribleTreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerribleTreeRenderer extends MobRenderer<TerribleTreeEntity, Modelbiped_et<TerribleTreeEntity>> {
	public TerribleTreeRenderer(EntityRendererProvider.Context context) {
		// Baking Modelbiped_et.LAYER_LOCATION through the context gives the model its parts, so
		// changing that layer affects all renderers sharing it; 0.5f is the shadow radius.
		super(context, new Modelbiped_et<TerribleTreeEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TerribleTreeEntity entity) {
		return new ResourceLocation("ralrimex:textures/terrible_tree.png");
	}
}
