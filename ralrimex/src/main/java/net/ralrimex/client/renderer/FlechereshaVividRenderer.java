/*
 * Draws the vivid Fleceresha on the shared biped model with a base texture plus an EyesLayer that
 * draws the model again with a glow texture at full brightness.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaVividEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaVividRenderer extends MobRenderer<FlechereshaVividEntity, Modelbiped_et<FlechereshaVividEntity>> {
	public FlechereshaVividRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlechereshaVividEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
		// The layer is added after super() so it wraps this renderer's model, and its second pass
		// uses the same UVs as the base texture.
		this.m_115326_(new EyesLayer<FlechereshaVividEntity, Modelbiped_et<FlechereshaVividEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Only the visible pixels of this glow image show over the base skin, and they
				// stay lit in the dark because EyesLayer ignores world light.
				return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/vivid_glow.png"));
			}
		});
	}

	/**
	 * Resolves to assets/ralrimex/textures/vivid.png. Its name does not follow the entity
	 * name.
	 */
	@Override
	public ResourceLocation m_5478_(FlechereshaVividEntity entity) {
		return new ResourceLocation("ralrimex:textures/vivid.png");
	}
}
