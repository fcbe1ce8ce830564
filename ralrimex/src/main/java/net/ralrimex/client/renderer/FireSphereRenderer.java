/*
 * Renders FireSphereEntity with the shared Modelbiped_et model, and gives every instance the same
 * skin at ralrimex:textures/fire_sphere.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FireSphereEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireSphereRenderer extends MobRenderer<FireSphereEntity, Modelbiped_et<FireSphereEntity>> {
	public FireSphereRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION; 0.5f is the radius of the shadow beneath it.
		super(context, new Modelbiped_et<FireSphereEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireSphereEntity entity) {
		return new ResourceLocation("ralrimex:textures/fire_sphere.png");
	}
}
