/*
 * Renders SandstormEntity via MobRenderer with a Modelbiped_et model, a 0.5 shadow radius and one
 * texture that never looks at the entity.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.SandstormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandstormRenderer extends MobRenderer<SandstormEntity, Modelbiped_et<SandstormEntity>> {
	public SandstormRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own model instance, built from the part for LAYER_LOCATION.
		super(context, new Modelbiped_et<SandstormEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandstormEntity entity) {
		return new ResourceLocation("ralrimex:textures/sandstorm.png");
	}
}
