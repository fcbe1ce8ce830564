/*
 * Renders GrotesterkTheStormtigerEntity on the client with a Modelbiped_et model and one fixed
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.GrotesterkTheStormtigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrotesterkTheStormtigerRenderer extends MobRenderer<GrotesterkTheStormtigerEntity, Modelbiped_et<GrotesterkTheStormtigerEntity>> {
	public GrotesterkTheStormtigerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts that context.m_174023_ gives for
		// Modelbiped_et.LAYER_LOCATION, and 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelbiped_et<GrotesterkTheStormtigerEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every instance gets namespace ralrimex and path
	 * textures/grotesterk_the_stormtiger.png.
	 */
	@Override
	public ResourceLocation m_5478_(GrotesterkTheStormtigerEntity entity) {
		return new ResourceLocation("ralrimex:textures/grotesterk_the_stormtiger.png");
	}
}
