/*
 * Renders FlechereshaTreeEntity mobs with a Modelbiped_et model built for its layer location, a
 * 0.5 shadow radius and one constant texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaTreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaTreeRenderer extends MobRenderer<FlechereshaTreeEntity, Modelbiped_et<FlechereshaTreeEntity>> {
	public FlechereshaTreeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlechereshaTreeEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaTreeEntity entity) {
		// Every instance shares this ralrimex-namespaced PNG, since the entity argument is never
		// read.
		return new ResourceLocation("ralrimex:textures/flecheresha_tree.png");
	}
}
