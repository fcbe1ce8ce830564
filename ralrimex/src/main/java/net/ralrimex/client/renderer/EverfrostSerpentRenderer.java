/*
 * Renders EverfrostSerpentEntity on the client with the shared Modelbiped_et model and one fixed
 * skin, ralrimex:textures/everfrost_serpent.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.EverfrostSerpentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EverfrostSerpentRenderer extends MobRenderer<EverfrostSerpentEntity, Modelbiped_et<EverfrostSerpentEntity>> {
	public EverfrostSerpentRenderer(EntityRendererProvider.Context context) {
		// Builds a Modelbiped_et from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION, so this mob takes the biped shape; 0.5f is the shadow
		// radius.
		super(context, new Modelbiped_et<EverfrostSerpentEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EverfrostSerpentEntity entity) {
		return new ResourceLocation("ralrimex:textures/everfrost_serpent.png");
	}
}
