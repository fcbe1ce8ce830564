/*
 * Draws the Egyptian slave on the shared Modelbiped_et model with one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.EgyptianSlaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EgyptianSlaveRenderer extends MobRenderer<EgyptianSlaveEntity, Modelbiped_et<EgyptianSlaveEntity>> {
	public EgyptianSlaveRenderer(EntityRendererProvider.Context context) {
		// Takes its parts from the Modelbiped_et.LAYER_LOCATION part tree, and 0.5f is the shadow
		// radius.
		super(context, new Modelbiped_et<EgyptianSlaveEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EgyptianSlaveEntity entity) {
		// DeadEgyptianSlaveRenderer returns this same path, so both mobs look the same.
		return new ResourceLocation("ralrimex:textures/egyptianslave.png");
	}
}
