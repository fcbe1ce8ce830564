/*
 * Renders CyanTarkoEntity as a Modelbiped_et mob with a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.CyanTarkoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyanTarkoRenderer extends MobRenderer<CyanTarkoEntity, Modelbiped_et<CyanTarkoEntity>> {
	public CyanTarkoRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context gives for Modelbiped_et.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelbiped_et<CyanTarkoEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyanTarkoEntity entity) {
		// The entity is not read, so every instance gets namespace "ralrimex" and path
		// "textures/cyan_tarko.png".
		return new ResourceLocation("ralrimex:textures/cyan_tarko.png");
	}
}
