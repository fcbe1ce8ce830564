/*
 * Renders XaxxasWarriorBlowsmanEntity with the shared Modelbiped_et model and always the same
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.XaxxasWarriorBlowsmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XaxxasWarriorBlowsmanRenderer extends MobRenderer<XaxxasWarriorBlowsmanEntity, Modelbiped_et<XaxxasWarriorBlowsmanEntity>> {
	/**
	 * The model is built from the part context.m_174023_ returns for Modelbiped_et.LAYER_LOCATION,
	 * the same layer the other biped renderers use; 0.5f is the shadow radius passed to
	 * MobRenderer.
	 */
	public XaxxasWarriorBlowsmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<XaxxasWarriorBlowsmanEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so all instances use
	 * ralrimex:textures/xaxxas_warrior_blowsman.png.
	 */
	@Override
	public ResourceLocation m_5478_(XaxxasWarriorBlowsmanEntity entity) {
		return new ResourceLocation("ralrimex:textures/xaxxas_warrior_blowsman.png");
	}
}
