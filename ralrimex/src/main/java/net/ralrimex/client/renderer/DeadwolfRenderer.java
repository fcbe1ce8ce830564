/*
 * Renders DeadwolfEntity as a Modelbiped_et mob with one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.DeadwolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadwolfRenderer extends MobRenderer<DeadwolfEntity, Modelbiped_et<DeadwolfEntity>> {
	public DeadwolfRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context gives for Modelbiped_et.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modelbiped_et<DeadwolfEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadwolfEntity entity) {
		// No entity state is read, so every instance gets namespace "ralrimex" with path
		// "textures/deadwolf.png".
		return new ResourceLocation("ralrimex:textures/deadwolf.png");
	}
}
