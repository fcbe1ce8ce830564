/*
 * Renders the tied-by-ender mob on the client with the biped model and a fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.TiedByEnderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TiedByEnderRenderer extends MobRenderer<TiedByEnderEntity, Modelbiped_et<TiedByEnderEntity>> {
	public TiedByEnderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<TiedByEnderEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TiedByEnderEntity entity) {
		// Namespace ralrimex, path textures/tied_by_ender.png; the same location is rebuilt on
		// each call and does not depend on the entity.
		return new ResourceLocation("ralrimex:textures/tied_by_ender.png");
	}
}
