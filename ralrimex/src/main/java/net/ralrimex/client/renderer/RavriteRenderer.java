/*
 * Draws RavriteEntity through MobRenderer, combining a Modelbiped_et model, a 0.5 shadow radius
 * and one texture that never depends on the entity.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.RavriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RavriteRenderer extends MobRenderer<RavriteEntity, Modelbiped_et<RavriteEntity>> {
	public RavriteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<RavriteEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RavriteEntity entity) {
		// The ralrimex namespace points the lookup at this mod's textures folder.
		return new ResourceLocation("ralrimex:textures/ravrite.png");
	}
}
