/*
 * Renders BanshieEntity on the client by giving MobRenderer a Modelbiped_et model and one texture
 * shared by every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.BanshieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanshieRenderer extends MobRenderer<BanshieEntity, Modelbiped_et<BanshieEntity>> {
	public BanshieRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what the context returns for Modelbiped_et.LAYER_LOCATION, with a
		// 0.5f shadow radius.
		super(context, new Modelbiped_et<BanshieEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BanshieEntity entity) {
		return new ResourceLocation("ralrimex:textures/banshie.png");
	}
}
