/*
 * Draws SulfeerEntity through MobRenderer with a Modelbiped_et model and one texture that never
 * depends on the entity.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.SulfeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SulfeerRenderer extends MobRenderer<SulfeerEntity, Modelbiped_et<SulfeerEntity>> {
	public SulfeerRenderer(EntityRendererProvider.Context context) {
		// The model is built from context for LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelbiped_et<SulfeerEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SulfeerEntity entity) {
		return new ResourceLocation("ralrimex:textures/sulfeer.png");
	}
}
