/*
 * Renders the two-faced mob with Modelbiped_et and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.TwoFacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwoFacedRenderer extends MobRenderer<TwoFacedEntity, Modelbiped_et<TwoFacedEntity>> {
	public TwoFacedRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer as ThreeFacedRenderer, so the two mobs share a shape and
		// differ only by texture; 0.5f is the shadow radius.
		super(context, new Modelbiped_et<TwoFacedEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TwoFacedEntity entity) {
		return new ResourceLocation("ralrimex:textures/two_faced.png");
	}
}
