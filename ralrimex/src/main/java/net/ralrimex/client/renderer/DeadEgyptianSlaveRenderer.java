/*
 * Draws the dead Egyptian slave on the shared Modelbiped_et model with one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.DeadEgyptianSlaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadEgyptianSlaveRenderer extends MobRenderer<DeadEgyptianSlaveEntity, Modelbiped_et<DeadEgyptianSlaveEntity>> {
	public DeadEgyptianSlaveRenderer(EntityRendererProvider.Context context) {
		// Takes its parts from the Modelbiped_et.LAYER_LOCATION part tree, and 0.5f sets the
		// shadow radius.
		super(context, new Modelbiped_et<DeadEgyptianSlaveEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadEgyptianSlaveEntity entity) {
		// EgyptianSlaveRenderer returns this same path, so editing this image changes both mobs.
		return new ResourceLocation("ralrimex:textures/egyptianslave.png");
	}
}
