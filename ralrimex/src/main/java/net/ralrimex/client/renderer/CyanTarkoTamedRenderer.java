/*
 * Renders CyanTarkoTamedEntity with a Modelbiped_et model and one texture for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.CyanTarkoTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyanTarkoTamedRenderer extends MobRenderer<CyanTarkoTamedEntity, Modelbiped_et<CyanTarkoTamedEntity>> {
	public CyanTarkoTamedRenderer(EntityRendererProvider.Context context) {
		// A new Modelbiped_et is built from the part the context provides for LAYER_LOCATION; 0.5f
		// sets the shadow radius under the mob.
		super(context, new Modelbiped_et<CyanTarkoTamedEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyanTarkoTamedEntity entity) {
		// The result ignores the entity and resolves to namespace "ralrimex" with path
		// "textures/cyan_tarko_tamed.png".
		return new ResourceLocation("ralrimex:textures/cyan_tarko_tamed.png");
	}
}
