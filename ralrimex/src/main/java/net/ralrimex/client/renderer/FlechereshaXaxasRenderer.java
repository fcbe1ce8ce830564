/*
 * Renders FlechereshaXaxasEntity mobs through MobRenderer with a Modelbiped_et model built for its
 * layer location, a 0.5 shadow radius and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaXaxasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaXaxasRenderer extends MobRenderer<FlechereshaXaxasEntity, Modelbiped_et<FlechereshaXaxasEntity>> {
	public FlechereshaXaxasRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlechereshaXaxasEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaXaxasEntity entity) {
		// Every instance gets this same path, because no entity data is consulted.
		return new ResourceLocation("ralrimex:textures/flecheresha_xaxas.png");
	}
}
