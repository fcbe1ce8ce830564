/*
 * Renders the tommyknocker mob with the shared Modelbiped_et biped model and its own texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.TommyknockerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TommyknockerRenderer extends MobRenderer<TommyknockerEntity, Modelbiped_et<TommyknockerEntity>> {
	public TommyknockerRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked LAYER_LOCATION part; 0.5f is the radius of the ground
		// shadow MobRenderer draws.
		super(context, new Modelbiped_et<TommyknockerEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TommyknockerEntity entity) {
		return new ResourceLocation("ralrimex:textures/tommyknocker.png");
	}
}
