/*
 * Renders the viola mob with the shared biped model and a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.ViolaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ViolaRenderer extends MobRenderer<ViolaEntity, Modelbiped_et<ViolaEntity>> {
	public ViolaRenderer(EntityRendererProvider.Context context) {
		// Builds Modelbiped_et from the baked LAYER_LOCATION part and passes 0.5f as the shadow
		// radius.
		super(context, new Modelbiped_et<ViolaEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ViolaEntity entity) {
		// Does not depend on the entity's state.
		return new ResourceLocation("ralrimex:textures/viola.png");
	}
}
