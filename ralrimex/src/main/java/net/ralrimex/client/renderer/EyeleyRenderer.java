/*
 * Renders EyeleyEntity on the client with the shared Modelbiped_et model and one skin,
 * ralrimex:textures/eyeley.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.EyeleyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeleyRenderer extends MobRenderer<EyeleyEntity, Modelbiped_et<EyeleyEntity>> {
	public EyeleyRenderer(EntityRendererProvider.Context context) {
		// Builds a fresh Modelbiped_et from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION; 0.5f is the shadow radius under the mob.
		super(context, new Modelbiped_et<EyeleyEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeleyEntity entity) {
		return new ResourceLocation("ralrimex:textures/eyeley.png");
	}
}
