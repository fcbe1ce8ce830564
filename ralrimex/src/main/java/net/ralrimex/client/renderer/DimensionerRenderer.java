/*
 * Renders DimensionerEntity as a Modelbiped_et mob with a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.DimensionerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DimensionerRenderer extends MobRenderer<DimensionerEntity, Modelbiped_et<DimensionerEntity>> {
	public DimensionerRenderer(EntityRendererProvider.Context context) {
		// A fresh Modelbiped_et wraps the part the context provides for LAYER_LOCATION, and 0.5f
		// sets MobRenderer's shadow radius.
		super(context, new Modelbiped_et<DimensionerEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DimensionerEntity entity) {
		// The texture does not depend on the entity: namespace "ralrimex", path
		// "textures/dimensioner.png".
		return new ResourceLocation("ralrimex:textures/dimensioner.png");
	}
}
