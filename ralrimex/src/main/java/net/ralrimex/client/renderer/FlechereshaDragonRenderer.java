/*
 * Renders FlechereshaDragonEntity with the shared Modelbiped_et model, and gives every instance
 * the fixed skin at ralrimex:textures/flecheresha_dragon.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaDragonRenderer extends MobRenderer<FlechereshaDragonEntity, Modelbiped_et<FlechereshaDragonEntity>> {
	public FlechereshaDragonRenderer(EntityRendererProvider.Context context) {
		// The model comes from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION, so it is drawn as a biped; 0.5f sets the shadow radius.
		super(context, new Modelbiped_et<FlechereshaDragonEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaDragonEntity entity) {
		return new ResourceLocation("ralrimex:textures/flecheresha_dragon.png");
	}
}
