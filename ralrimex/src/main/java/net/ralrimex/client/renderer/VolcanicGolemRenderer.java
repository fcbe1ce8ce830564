/*
 * Renders the volcanic golem mob with the shared biped model and its own texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.VolcanicGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VolcanicGolemRenderer extends MobRenderer<VolcanicGolemEntity, Modelbiped_et<VolcanicGolemEntity>> {
	public VolcanicGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<VolcanicGolemEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VolcanicGolemEntity entity) {
		// The statue variant uses the same model with volcanic_golem_statue.png, so the two differ
		// only in this path.
		return new ResourceLocation("ralrimex:textures/volcanic_golem.png");
	}
}
