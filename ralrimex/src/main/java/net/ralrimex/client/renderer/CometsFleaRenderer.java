/*
 * Renders CometsFleaEntity through MobRenderer with a Modelbiped_et model and one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.CometsFleaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CometsFleaRenderer extends MobRenderer<CometsFleaEntity, Modelbiped_et<CometsFleaEntity>> {
	public CometsFleaRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context provides for Modelbiped_et.LAYER_LOCATION, and 0.5f
		// is MobRenderer's shadow radius.
		super(context, new Modelbiped_et<CometsFleaEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CometsFleaEntity entity) {
		// The entity is unused; the location is namespace "ralrimex" with path
		// "textures/comets_flea.png".
		return new ResourceLocation("ralrimex:textures/comets_flea.png");
	}
}
