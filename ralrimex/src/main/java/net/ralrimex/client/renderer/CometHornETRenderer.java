/*
 * Renders CometHornETEntity as a Modelbiped_et mob with one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.CometHornETEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CometHornETRenderer extends MobRenderer<CometHornETEntity, Modelbiped_et<CometHornETEntity>> {
	public CometHornETRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context gives for Modelbiped_et.LAYER_LOCATION, and
		// 0.5f is the shadow radius MobRenderer draws under the mob.
		super(context, new Modelbiped_et<CometHornETEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CometHornETEntity entity) {
		// The entity argument is unused, so every instance gets namespace "ralrimex" and path
		// "textures/comet_horn_et.png".
		return new ResourceLocation("ralrimex:textures/comet_horn_et.png");
	}
}
