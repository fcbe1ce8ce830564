/*
 * Draws the dead Egyptian pharaoh on the shared Modelbiped_et model with one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.DeadEgyptianPharaohEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadEgyptianPharaohRenderer extends MobRenderer<DeadEgyptianPharaohEntity, Modelbiped_et<DeadEgyptianPharaohEntity>> {
	public DeadEgyptianPharaohRenderer(EntityRendererProvider.Context context) {
		// Takes its parts from the Modelbiped_et.LAYER_LOCATION part tree and casts a 0.5f radius
		// shadow.
		super(context, new Modelbiped_et<DeadEgyptianPharaohEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadEgyptianPharaohEntity entity) {
		// The words in the file name come in a different order from the entity name, so the asset
		// must keep exactly this path.
		return new ResourceLocation("ralrimex:textures/egyptiandeadpharaoh.png");
	}
}
