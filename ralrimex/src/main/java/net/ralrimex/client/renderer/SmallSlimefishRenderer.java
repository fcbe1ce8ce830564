/*
 * Draws SmallSlimefishEntity through MobRenderer using a Modelbiped_et model built from context
 * and a texture that ignores the entity.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.SmallSlimefishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallSlimefishRenderer extends MobRenderer<SmallSlimefishEntity, Modelbiped_et<SmallSlimefishEntity>> {
	public SmallSlimefishRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model comes from the part context.m_174023_ gives for
		// LAYER_LOCATION.
		super(context, new Modelbiped_et<SmallSlimefishEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmallSlimefishEntity entity) {
		return new ResourceLocation("ralrimex:textures/small_slimefish.png");
	}
}
