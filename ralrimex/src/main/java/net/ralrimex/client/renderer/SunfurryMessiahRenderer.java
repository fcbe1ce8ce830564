/*
 * Renders the Sunfurry Messiah mob as a MobRenderer over Modelbiped_et, choosing one texture for
 * all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.SunfurryMessiahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunfurryMessiahRenderer extends MobRenderer<SunfurryMessiahEntity, Modelbiped_et<SunfurryMessiahEntity>> {
	public SunfurryMessiahRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up by Modelbiped_et.LAYER_LOCATION, so changing that layer's
		// shape changes every mob that shares it; 0.5f sets the shadow radius.
		super(context, new Modelbiped_et<SunfurryMessiahEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunfurryMessiahEntity entity) {
		return new ResourceLocation("ralrimex:textures/sunfurry_messiah.png");
	}
}
