/*
 * Renders SculkFleaEntity's neighbour ScorchedEntity via MobRenderer, pairing a Modelbiped_et
 * model with a 0.5 shadow radius and a fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.ScorchedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorchedRenderer extends MobRenderer<ScorchedEntity, Modelbiped_et<ScorchedEntity>> {
	public ScorchedRenderer(EntityRendererProvider.Context context) {
		// A new model instance is made per renderer from the part context.m_174023_ returns.
		super(context, new Modelbiped_et<ScorchedEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScorchedEntity entity) {
		return new ResourceLocation("ralrimex:textures/scorched.png");
	}
}
