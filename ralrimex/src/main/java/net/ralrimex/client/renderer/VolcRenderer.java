/*
 * Renders the volc mob with the Modelbiped_et biped model and a fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.VolcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VolcRenderer extends MobRenderer<VolcEntity, Modelbiped_et<VolcEntity>> {
	public VolcRenderer(EntityRendererProvider.Context context) {
		// Baked LAYER_LOCATION part, 0.5f shadow radius.
		super(context, new Modelbiped_et<VolcEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VolcEntity entity) {
		// Namespace ralrimex, path textures/volc.png; rebuilt on each call and independent of the
		// entity.
		return new ResourceLocation("ralrimex:textures/volc.png");
	}
}
