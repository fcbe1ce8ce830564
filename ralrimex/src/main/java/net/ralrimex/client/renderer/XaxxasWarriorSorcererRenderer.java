/*
 * Renders XaxxasWarriorSorcererEntity with the shared Modelbiped_et model and always the same
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.XaxxasWarriorSorcererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XaxxasWarriorSorcererRenderer extends MobRenderer<XaxxasWarriorSorcererEntity, Modelbiped_et<XaxxasWarriorSorcererEntity>> {
	/**
	 * Uses the part context.m_174023_ returns for Modelbiped_et.LAYER_LOCATION, the layer all
	 * biped renderers here share, to build the model; 0.5f is the shadow radius given to
	 * MobRenderer.
	 */
	public XaxxasWarriorSorcererRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<XaxxasWarriorSorcererEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not consulted, so every sorcerer gets
	 * ralrimex:textures/xaxxas_warrior_sorcerer.png.
	 */
	@Override
	public ResourceLocation m_5478_(XaxxasWarriorSorcererEntity entity) {
		return new ResourceLocation("ralrimex:textures/xaxxas_warrior_sorcerer.png");
	}
}
