/*
 * Renders FlechereshaRockBlazeEntity mobs with a Modelbiped_et model built from
 * Modelbiped_et.LAYER_LOCATION. MobRenderer gets a 0.5 shadow radius, and this class supplies one
 * constant texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaRockBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaRockBlazeRenderer extends MobRenderer<FlechereshaRockBlazeEntity, Modelbiped_et<FlechereshaRockBlazeEntity>> {
	public FlechereshaRockBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlechereshaRockBlazeEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaRockBlazeEntity entity) {
		// No entity state is consulted, so every instance uses this path, with a new
		// ResourceLocation made per call.
		return new ResourceLocation("ralrimex:textures/flecheresha_rock_blaze.png");
	}
}
