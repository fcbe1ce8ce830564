/*
 * Renders DesertLarvaEntity through MobRenderer with a Modelbiped_et model and a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.DesertLarvaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertLarvaRenderer extends MobRenderer<DesertLarvaEntity, Modelbiped_et<DesertLarvaEntity>> {
	public DesertLarvaRenderer(EntityRendererProvider.Context context) {
		// The context supplies the part for Modelbiped_et.LAYER_LOCATION that the new model wraps,
		// and 0.5f is the shadow radius.
		super(context, new Modelbiped_et<DesertLarvaEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesertLarvaEntity entity) {
		// Each instance gets the same location: namespace "ralrimex", path
		// "textures/desert_larva.png".
		return new ResourceLocation("ralrimex:textures/desert_larva.png");
	}
}
