/*
 * Draws SculkFleaEntity through MobRenderer with a Modelbiped_et model built from context and one
 * texture that ignores the entity.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.SculkFleaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkFleaRenderer extends MobRenderer<SculkFleaEntity, Modelbiped_et<SculkFleaEntity>> {
	public SculkFleaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer together with the freshly built model.
		super(context, new Modelbiped_et<SculkFleaEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkFleaEntity entity) {
		return new ResourceLocation("ralrimex:textures/sculk_flea.png");
	}
}
