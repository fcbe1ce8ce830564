/*
 * Client renderer for BloodyFleaEntity. MobRenderer draws a Modelbiped_et model, and the override
 * gives every instance the same texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.BloodyFleaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodyFleaRenderer extends MobRenderer<BloodyFleaEntity, Modelbiped_et<BloodyFleaEntity>> {
	public BloodyFleaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<BloodyFleaEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodyFleaEntity entity) {
		// The entity is not read, so every flea is skinned with textures/bloody_flea.png in the
		// ralrimex namespace.
		return new ResourceLocation("ralrimex:textures/bloody_flea.png");
	}
}
