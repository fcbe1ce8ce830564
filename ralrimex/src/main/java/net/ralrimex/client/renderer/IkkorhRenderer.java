/*
 * Renders IkkorhEntity on the client with a Modelbiped_et model and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.IkkorhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IkkorhRenderer extends MobRenderer<IkkorhEntity, Modelbiped_et<IkkorhEntity>> {
	public IkkorhRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelbiped_et.LAYER_LOCATION, and 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelbiped_et<IkkorhEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns namespace ralrimex and path textures/ikkorh.png for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(IkkorhEntity entity) {
		return new ResourceLocation("ralrimex:textures/ikkorh.png");
	}
}
