/*
 * Renders DarkIkkorhEntity as a Modelbiped_et mob with one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.DarkIkkorhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkIkkorhRenderer extends MobRenderer<DarkIkkorhEntity, Modelbiped_et<DarkIkkorhEntity>> {
	public DarkIkkorhRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context provides for Modelbiped_et.LAYER_LOCATION; 0.5f
		// gives the shadow radius.
		super(context, new Modelbiped_et<DarkIkkorhEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkIkkorhEntity entity) {
		// The entity is not read, so the result is always namespace "ralrimex" with path
		// "textures/dark_ikkorh.png".
		return new ResourceLocation("ralrimex:textures/dark_ikkorh.png");
	}
}
