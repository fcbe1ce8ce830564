/*
 * Renders EyeOfUnahzaalEntity with the shared Modelbiped_et model, and gives every instance the
 * same skin at ralrimex:textures/eye_of_unahzaal.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.EyeOfUnahzaalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfUnahzaalRenderer extends MobRenderer<EyeOfUnahzaalEntity, Modelbiped_et<EyeOfUnahzaalEntity>> {
	public EyeOfUnahzaalRenderer(EntityRendererProvider.Context context) {
		// The model instance is built from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION, and 0.5f is the radius of its shadow.
		super(context, new Modelbiped_et<EyeOfUnahzaalEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeOfUnahzaalEntity entity) {
		return new ResourceLocation("ralrimex:textures/eye_of_unahzaal.png");
	}
}
