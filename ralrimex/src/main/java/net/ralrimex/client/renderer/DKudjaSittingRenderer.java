/*
 * Renders DKudjaSittingEntity through MobRenderer with a Modelbiped_et model and one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.DKudjaSittingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DKudjaSittingRenderer extends MobRenderer<DKudjaSittingEntity, Modelbiped_et<DKudjaSittingEntity>> {
	public DKudjaSittingRenderer(EntityRendererProvider.Context context) {
		// The context supplies the part for Modelbiped_et.LAYER_LOCATION that the model wraps, and
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modelbiped_et<DKudjaSittingEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DKudjaSittingEntity entity) {
		// No entity state is read, so the result is always namespace "ralrimex" with path
		// "textures/d_kudja_sitting.png".
		return new ResourceLocation("ralrimex:textures/d_kudja_sitting.png");
	}
}
