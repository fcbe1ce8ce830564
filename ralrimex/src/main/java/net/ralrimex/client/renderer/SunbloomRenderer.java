/*
 * Draws SunbloomEntity through MobRenderer using a Modelbiped_et model built from context and a
 * texture shared by every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.SunbloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunbloomRenderer extends MobRenderer<SunbloomEntity, Modelbiped_et<SunbloomEntity>> {
	public SunbloomRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer alongside the freshly built model.
		super(context, new Modelbiped_et<SunbloomEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunbloomEntity entity) {
		return new ResourceLocation("ralrimex:textures/sunbloom.png");
	}
}
