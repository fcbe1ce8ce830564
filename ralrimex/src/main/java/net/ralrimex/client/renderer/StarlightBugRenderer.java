/*
 * Draws StarlightBugEntity through MobRenderer using a Modelbiped_et model built from context and
 * a texture shared by every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.StarlightBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarlightBugRenderer extends MobRenderer<StarlightBugEntity, Modelbiped_et<StarlightBugEntity>> {
	public StarlightBugRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer with the new model instance.
		super(context, new Modelbiped_et<StarlightBugEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StarlightBugEntity entity) {
		return new ResourceLocation("ralrimex:textures/starlight_bug.png");
	}
}
