/*
 * Renders DeadBodyguardEntity through MobRenderer with a Modelbiped_et model and one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.DeadBodyguardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadBodyguardRenderer extends MobRenderer<DeadBodyguardEntity, Modelbiped_et<DeadBodyguardEntity>> {
	public DeadBodyguardRenderer(EntityRendererProvider.Context context) {
		// A new Modelbiped_et is made from the part the context provides for LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new Modelbiped_et<DeadBodyguardEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadBodyguardEntity entity) {
		// The texture is the same whatever the entity: namespace "ralrimex", path
		// "textures/dead_bodyguard.png".
		return new ResourceLocation("ralrimex:textures/dead_bodyguard.png");
	}
}
