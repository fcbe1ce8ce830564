/*
 * Renders DarkArlaEntity as a Modelbiped_et mob with a single fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.DarkArlaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkArlaRenderer extends MobRenderer<DarkArlaEntity, Modelbiped_et<DarkArlaEntity>> {
	public DarkArlaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context gives for Modelbiped_et.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelbiped_et<DarkArlaEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkArlaEntity entity) {
		// The entity argument is unused, so each instance gets namespace "ralrimex" and path
		// "textures/dark_arla.png".
		return new ResourceLocation("ralrimex:textures/dark_arla.png");
	}
}
