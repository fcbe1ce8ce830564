/*
 * Renders the Tacles mob as a biped through Modelbiped_et with a constant texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.TaclesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TaclesRenderer extends MobRenderer<TaclesEntity, Modelbiped_et<TaclesEntity>> {
	public TaclesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<TaclesEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TaclesEntity entity) {
		// Namespace ralrimex and path textures/tacles.png; every Tacles instance draws with this
		// file since the entity argument is not read.
		return new ResourceLocation("ralrimex:textures/tacles.png");
	}
}
