/*
 * Renders RavritieEntity via MobRenderer with a Modelbiped_et model and one texture chosen without
 * looking at the entity.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.RavritieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RavritieRenderer extends MobRenderer<RavritieEntity, Modelbiped_et<RavritieEntity>> {
	public RavritieRenderer(EntityRendererProvider.Context context) {
		// A new model instance is made for this renderer from context; 0.5f is the shadow radius.
		super(context, new Modelbiped_et<RavritieEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RavritieEntity entity) {
		return new ResourceLocation("ralrimex:textures/ravritie.png");
	}
}
