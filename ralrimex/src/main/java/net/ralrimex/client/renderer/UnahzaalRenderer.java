/*
 * Renders the base Unahzaal entity with the shared biped model and the unahzaal texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.UnahzaalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnahzaalRenderer extends MobRenderer<UnahzaalEntity, Modelbiped_et<UnahzaalEntity>> {
	public UnahzaalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<UnahzaalEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnahzaalEntity entity) {
		// The phase 2 and phase 3 entities are separate types with their own renderers, so this
		// path applies only to UnahzaalEntity.
		return new ResourceLocation("ralrimex:textures/unahzaal.png");
	}
}
