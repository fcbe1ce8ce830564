/*
 * Renders FlechereshaUnahzaalEntity mobs through MobRenderer with a Modelbiped_et model built for
 * Modelbiped_et.LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaUnahzaalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaUnahzaalRenderer extends MobRenderer<FlechereshaUnahzaalEntity, Modelbiped_et<FlechereshaUnahzaalEntity>> {
	public FlechereshaUnahzaalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlechereshaUnahzaalEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaUnahzaalEntity entity) {
		// No entity state is read, so every instance shares this ralrimex-namespaced path, created
		// anew on each call.
		return new ResourceLocation("ralrimex:textures/flecheresha_unahzaal.png");
	}
}
