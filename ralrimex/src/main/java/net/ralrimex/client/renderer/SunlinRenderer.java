/*
 * Renders the Sunlin mob on the client with the shared biped model and one texture for all
 * instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.SunlinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunlinRenderer extends MobRenderer<SunlinEntity, Modelbiped_et<SunlinEntity>> {
	public SunlinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<SunlinEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunlinEntity entity) {
		// A new ResourceLocation is built on each call; the entity is not read, so all Sunlins
		// look alike.
		return new ResourceLocation("ralrimex:textures/sunlin.png");
	}
}
