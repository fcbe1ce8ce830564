/*
 * Renders EnslavedEntity with the shared Modelbiped_et model, and gives every instance the one
 * skin at ralrimex:textures/enslaved.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.EnslavedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnslavedRenderer extends MobRenderer<EnslavedEntity, Modelbiped_et<EnslavedEntity>> {
	public EnslavedRenderer(EntityRendererProvider.Context context) {
		// The model instance is built here from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelbiped_et<EnslavedEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnslavedEntity entity) {
		return new ResourceLocation("ralrimex:textures/enslaved.png");
	}
}
