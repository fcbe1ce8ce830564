/*
 * Renders DarkPiglinWarlockEntity with a Modelbiped_et model and one texture shared by every
 * instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.DarkPiglinWarlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkPiglinWarlockRenderer extends MobRenderer<DarkPiglinWarlockEntity, Modelbiped_et<DarkPiglinWarlockEntity>> {
	public DarkPiglinWarlockRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context gives for Modelbiped_et.LAYER_LOCATION, and
		// 0.5f is the shadow radius drawn under the mob.
		super(context, new Modelbiped_et<DarkPiglinWarlockEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkPiglinWarlockEntity entity) {
		// The result ignores the entity and resolves to namespace "ralrimex" with path
		// "textures/dark_piglin_warlock.png".
		return new ResourceLocation("ralrimex:textures/dark_piglin_warlock.png");
	}
}
