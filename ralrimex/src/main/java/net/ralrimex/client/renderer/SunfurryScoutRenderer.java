/*
 * Draws the Sunfurry scout mob using the Modelbiped_et biped model and the sunfurry_scout texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.SunfurryScoutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunfurryScoutRenderer extends MobRenderer<SunfurryScoutEntity, Modelbiped_et<SunfurryScoutEntity>> {
	public SunfurryScoutRenderer(EntityRendererProvider.Context context) {
		// A new Modelbiped_et is made per renderer from the baked layer, and the shadow radius is
		// 0.5f, the same value every biped renderer here passes.
		super(context, new Modelbiped_et<SunfurryScoutEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunfurryScoutEntity entity) {
		return new ResourceLocation("ralrimex:textures/sunfurry_scout.png");
	}
}
