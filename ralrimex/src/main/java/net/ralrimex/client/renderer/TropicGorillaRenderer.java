/*
 * Renders the tropic gorilla mob with the shared biped model and the tropic_gorilla texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.TropicGorillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicGorillaRenderer extends MobRenderer<TropicGorillaEntity, Modelbiped_et<TropicGorillaEntity>> {
	public TropicGorillaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<TropicGorillaEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TropicGorillaEntity entity) {
		// Namespace ralrimex, path textures/tropic_gorilla.png; the blowman and swordsman variants
		// point at their own files with the same model.
		return new ResourceLocation("ralrimex:textures/tropic_gorilla.png");
	}
}
