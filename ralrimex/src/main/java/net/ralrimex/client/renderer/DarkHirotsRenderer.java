/*
 * Renders DarkHirotsEntity through MobRenderer with a Modelbiped_et model and a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.DarkHirotsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkHirotsRenderer extends MobRenderer<DarkHirotsEntity, Modelbiped_et<DarkHirotsEntity>> {
	public DarkHirotsRenderer(EntityRendererProvider.Context context) {
		// The context supplies the part for Modelbiped_et.LAYER_LOCATION that the new model wraps,
		// and 0.5f is the shadow radius.
		super(context, new Modelbiped_et<DarkHirotsEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkHirotsEntity entity) {
		// Every instance gets the same location: namespace "ralrimex", path
		// "textures/dark_hirots.png".
		return new ResourceLocation("ralrimex:textures/dark_hirots.png");
	}
}
