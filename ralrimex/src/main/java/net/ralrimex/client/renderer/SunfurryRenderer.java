/*
 * Client renderer for the Sunfurry mob: the biped model set in the constructor plus a constant
 * texture path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.SunfurryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunfurryRenderer extends MobRenderer<SunfurryEntity, Modelbiped_et<SunfurryEntity>> {
	public SunfurryRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<SunfurryEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunfurryEntity entity) {
		// The string splits at its colon into namespace ralrimex and path textures/sunfurry.png,
		// so the file must sit at that path under the ralrimex assets.
		return new ResourceLocation("ralrimex:textures/sunfurry.png");
	}
}
