/*
 * Renders EkatebrinaTier2Entity through MobRenderer with a Modelbiped_et model and a single
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.EkatebrinaTier2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EkatebrinaTier2Renderer extends MobRenderer<EkatebrinaTier2Entity, Modelbiped_et<EkatebrinaTier2Entity>> {
	public EkatebrinaTier2Renderer(EntityRendererProvider.Context context) {
		// A fresh Modelbiped_et is built from the part the context gives for LAYER_LOCATION; 0.5f
		// sets the shadow radius under the mob.
		super(context, new Modelbiped_et<EkatebrinaTier2Entity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EkatebrinaTier2Entity entity) {
		// No entity state is read, so each instance gets namespace "ralrimex" with path
		// "textures/ekatebrina_tier_2.png".
		return new ResourceLocation("ralrimex:textures/ekatebrina_tier_2.png");
	}
}
