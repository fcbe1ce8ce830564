/*
 * Draws the Egyptian jackal on its own Modelegyptian_jackal model with one fixed texture, and
 * MobRenderer does all the drawing.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelegyptian_jackal;
import net.ralrimex.entity.EgyptianJackalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EgyptianJackalRenderer extends MobRenderer<EgyptianJackalEntity, Modelegyptian_jackal<EgyptianJackalEntity>> {
	public EgyptianJackalRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from Modelegyptian_jackal.LAYER_LOCATION, which keeps this model
		// apart from the biped renderers, and 0.5f sets a shadow of the same size as theirs.
		super(context, new Modelegyptian_jackal<EgyptianJackalEntity>(context.m_174023_(Modelegyptian_jackal.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Resolves to assets/ralrimex/textures/egyptian_jackal.png, which must match the jackal
	 * model's UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(EgyptianJackalEntity entity) {
		return new ResourceLocation("ralrimex:textures/egyptian_jackal.png");
	}
}
