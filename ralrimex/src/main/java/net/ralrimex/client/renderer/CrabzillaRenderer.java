/*
 * Renders CrabzillaEntity as a Modelbiped_et mob with one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.CrabzillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabzillaRenderer extends MobRenderer<CrabzillaEntity, Modelbiped_et<CrabzillaEntity>> {
	public CrabzillaRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context gives for Modelbiped_et.LAYER_LOCATION; 0.5f
		// is MobRenderer's shadow radius.
		super(context, new Modelbiped_et<CrabzillaEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrabzillaEntity entity) {
		// The same texture is returned for each instance: namespace "ralrimex", path
		// "textures/crabzilla.png".
		return new ResourceLocation("ralrimex:textures/crabzilla.png");
	}
}
