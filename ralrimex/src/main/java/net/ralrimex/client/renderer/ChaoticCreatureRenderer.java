/*
 * Draws the chaotic creature on the shared Modelbiped_et model with a single fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.ChaoticCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChaoticCreatureRenderer extends MobRenderer<ChaoticCreatureEntity, Modelbiped_et<ChaoticCreatureEntity>> {
	public ChaoticCreatureRenderer(EntityRendererProvider.Context context) {
		// Builds the biped model from the Modelbiped_et.LAYER_LOCATION part tree and casts a 0.5f
		// radius shadow.
		super(context, new Modelbiped_et<ChaoticCreatureEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChaoticCreatureEntity entity) {
		// The file name here does not follow the entity name, so the asset must keep exactly this
		// path.
		return new ResourceLocation("ralrimex:textures/chaoselemental.png");
	}
}
