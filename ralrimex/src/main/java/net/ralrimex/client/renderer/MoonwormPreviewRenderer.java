/*
 * Renders MoonwormPreviewEntity on the client using a Modelbiped_et model and one fixed texture,
 * with MobRenderer handling the drawing.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.MoonwormPreviewEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonwormPreviewRenderer extends MobRenderer<MoonwormPreviewEntity, Modelbiped_et<MoonwormPreviewEntity>> {
	public MoonwormPreviewRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelbiped_et.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelbiped_et<MoonwormPreviewEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoonwormPreviewEntity entity) {
		// The entity argument is never read, so every instance shares this texture.
		return new ResourceLocation("ralrimex:textures/moonworm_preview.png");
	}
}
