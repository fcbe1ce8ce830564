/*
 * Renders EnderFleaEntity with the shared Modelbiped_et model, giving every flea the same skin at
 * ralrimex:textures/ender_flea.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.EnderFleaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderFleaRenderer extends MobRenderer<EnderFleaEntity, Modelbiped_et<EnderFleaEntity>> {
	public EnderFleaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION, and the 0.5f argument is the shadow radius.
		super(context, new Modelbiped_et<EnderFleaEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderFleaEntity entity) {
		return new ResourceLocation("ralrimex:textures/ender_flea.png");
	}
}
