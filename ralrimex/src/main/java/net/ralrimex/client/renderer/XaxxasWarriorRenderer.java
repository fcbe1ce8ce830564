/*
 * Renders XaxxasWarriorEntity with the shared Modelbiped_et model and always the same texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.XaxxasWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XaxxasWarriorRenderer extends MobRenderer<XaxxasWarriorEntity, Modelbiped_et<XaxxasWarriorEntity>> {
	/**
	 * The model is built from the part context.m_174023_ returns for Modelbiped_et.LAYER_LOCATION,
	 * as in the other biped renderers; 0.5f is the shadow radius.
	 */
	public XaxxasWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<XaxxasWarriorEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so all instances use ralrimex:textures/xaxxas_warrior.png.
	 */
	@Override
	public ResourceLocation m_5478_(XaxxasWarriorEntity entity) {
		return new ResourceLocation("ralrimex:textures/xaxxas_warrior.png");
	}
}
