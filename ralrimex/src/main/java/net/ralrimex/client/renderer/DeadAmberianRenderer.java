/*
 * Renders DeadAmberianEntity as a Modelbiped_et mob with a single fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.DeadAmberianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadAmberianRenderer extends MobRenderer<DeadAmberianEntity, Modelbiped_et<DeadAmberianEntity>> {
	public DeadAmberianRenderer(EntityRendererProvider.Context context) {
		// The context supplies the part for Modelbiped_et.LAYER_LOCATION that the model wraps;
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modelbiped_et<DeadAmberianEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadAmberianEntity entity) {
		// The entity argument is unused, so each instance gets namespace "ralrimex" and path
		// "textures/dead_amberian.png".
		return new ResourceLocation("ralrimex:textures/dead_amberian.png");
	}
}
