/*
 * Renders FlechereshaRavriteQueenEntity mobs with a Modelbiped_et model that the context builds
 * for that model's layer location. It uses a 0.5 shadow radius and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaRavriteQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaRavriteQueenRenderer extends MobRenderer<FlechereshaRavriteQueenEntity, Modelbiped_et<FlechereshaRavriteQueenEntity>> {
	public FlechereshaRavriteQueenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlechereshaRavriteQueenEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaRavriteQueenEntity entity) {
		// This path differs from the one FlechereshaRavriteRenderer returns, and it is returned
		// for every instance regardless of the entity.
		return new ResourceLocation("ralrimex:textures/flecheresha_ravrite_queen.png");
	}
}
