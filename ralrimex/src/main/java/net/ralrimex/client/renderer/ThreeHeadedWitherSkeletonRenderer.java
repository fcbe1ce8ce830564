/*
 * Renders the three-headed wither skeleton mob using Modelbiped_et and one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.ThreeHeadedWitherSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThreeHeadedWitherSkeletonRenderer extends MobRenderer<ThreeHeadedWitherSkeletonEntity, Modelbiped_et<ThreeHeadedWitherSkeletonEntity>> {
	public ThreeHeadedWitherSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model comes from the same layer, Modelbiped_et.LAYER_LOCATION, as every other mob
		// renderer here, so its shape matches theirs and only the texture below differs; 0.5f is
		// the shadow radius.
		super(context, new Modelbiped_et<ThreeHeadedWitherSkeletonEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThreeHeadedWitherSkeletonEntity entity) {
		return new ResourceLocation("ralrimex:textures/three_headed_wither_skeleton.png");
	}
}
