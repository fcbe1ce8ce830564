/*
 * Renders FlechereshaNyetetEntity mobs using a Modelbiped_et model built from the context for its
 * layer location, a 0.5 shadow radius and a fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaNyetetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaNyetetRenderer extends MobRenderer<FlechereshaNyetetEntity, Modelbiped_et<FlechereshaNyetetEntity>> {
	public FlechereshaNyetetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlechereshaNyetetEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaNyetetEntity entity) {
		// Every instance gets this same ralrimex-namespaced texture, because the entity argument
		// is unused.
		return new ResourceLocation("ralrimex:textures/flecheresha_nyetet.png");
	}
}
