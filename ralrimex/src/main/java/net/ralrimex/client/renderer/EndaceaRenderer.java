/*
 * Renders EndaceaEntity on the client with the shared Modelbiped_et model and one fixed skin,
 * ralrimex:textures/endacea.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.EndaceaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndaceaRenderer extends MobRenderer<EndaceaEntity, Modelbiped_et<EndaceaEntity>> {
	public EndaceaRenderer(EntityRendererProvider.Context context) {
		// Bakes a new Modelbiped_et from context.m_174023_ at Modelbiped_et.LAYER_LOCATION for
		// this renderer alone; 0.5f sets the shadow radius under the mob.
		super(context, new Modelbiped_et<EndaceaEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndaceaEntity entity) {
		return new ResourceLocation("ralrimex:textures/endacea.png");
	}
}
