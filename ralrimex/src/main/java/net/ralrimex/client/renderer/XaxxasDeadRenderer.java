/*
 * Renders XaxxasDeadEntity with the shared Modelbiped_et model and always the same texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.XaxxasDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XaxxasDeadRenderer extends MobRenderer<XaxxasDeadEntity, Modelbiped_et<XaxxasDeadEntity>> {
	/**
	 * The model comes from the part context.m_174023_ returns for Modelbiped_et.LAYER_LOCATION,
	 * shared with every biped renderer here; 0.5f is the shadow radius.
	 */
	public XaxxasDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<XaxxasDeadEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No entity state is read, so every instance gets ralrimex:textures/xaxxas_dead.png.
	 */
	@Override
	public ResourceLocation m_5478_(XaxxasDeadEntity entity) {
		return new ResourceLocation("ralrimex:textures/xaxxas_dead.png");
	}
}
