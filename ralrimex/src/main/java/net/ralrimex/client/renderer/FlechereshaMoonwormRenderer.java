/*
 * Renders FlechereshaMoonwormEntity mobs with a Modelbiped_et model built by the context for that
 * model's layer location. MobRenderer gets a 0.5 shadow radius, and a single fixed texture is
 * supplied.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaMoonwormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaMoonwormRenderer extends MobRenderer<FlechereshaMoonwormEntity, Modelbiped_et<FlechereshaMoonwormEntity>> {
	public FlechereshaMoonwormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlechereshaMoonwormEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaMoonwormEntity entity) {
		// The entity argument is ignored, so every instance shares this ralrimex-namespaced PNG,
		// created anew on each call.
		return new ResourceLocation("ralrimex:textures/flecheresha_moonworm.png");
	}
}
