/*
 * Draws BansheeBlueEntity on the client as a Modelbiped_et model through MobRenderer, with a
 * single fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.BansheeBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BansheeBlueRenderer extends MobRenderer<BansheeBlueEntity, Modelbiped_et<BansheeBlueEntity>> {
	public BansheeBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<BansheeBlueEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BansheeBlueEntity entity) {
		// The entity argument is unused, so every instance is skinned with
		// textures/banshee_blue.png in the ralrimex namespace.
		return new ResourceLocation("ralrimex:textures/banshee_blue.png");
	}
}
