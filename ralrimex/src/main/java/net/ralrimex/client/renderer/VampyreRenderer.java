/*
 * Renders the vampyre mob with the Modelbiped_et biped model and one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.VampyreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampyreRenderer extends MobRenderer<VampyreEntity, Modelbiped_et<VampyreEntity>> {
	public VampyreRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model part named by Modelbiped_et.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelbiped_et<VampyreEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VampyreEntity entity) {
		// Same for every vampyre.
		return new ResourceLocation("ralrimex:textures/vampyre.png");
	}
}
