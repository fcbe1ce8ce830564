/*
 * Renders the vivid mob through Modelbiped_et with one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.VividEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VividRenderer extends MobRenderer<VividEntity, Modelbiped_et<VividEntity>> {
	public VividRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context's bake of Modelbiped_et.LAYER_LOCATION; 0.5f is the
		// ground shadow radius.
		super(context, new Modelbiped_et<VividEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VividEntity entity) {
		// Same for all instances.
		return new ResourceLocation("ralrimex:textures/vivid.png");
	}
}
