/*
 * Draws the dead pharaoh's crony on the shared Modelbiped_et model with one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.DeadEgyptianPharaohCronyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadEgyptianPharaohCronyRenderer extends MobRenderer<DeadEgyptianPharaohCronyEntity, Modelbiped_et<DeadEgyptianPharaohCronyEntity>> {
	public DeadEgyptianPharaohCronyRenderer(EntityRendererProvider.Context context) {
		// Takes its parts from the Modelbiped_et.LAYER_LOCATION part tree, and 0.5f is the shadow
		// radius.
		super(context, new Modelbiped_et<DeadEgyptianPharaohCronyEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadEgyptianPharaohCronyEntity entity) {
		// The file name is shorter than the entity name, so the asset must keep exactly this path.
		return new ResourceLocation("ralrimex:textures/egyptiancrony.png");
	}
}
