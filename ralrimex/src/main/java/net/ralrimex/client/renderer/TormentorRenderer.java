/*
 * Renders the tormentor mob using Modelbiped_et and a single texture for all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.TormentorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TormentorRenderer extends MobRenderer<TormentorEntity, Modelbiped_et<TormentorEntity>> {
	public TormentorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<TormentorEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TormentorEntity entity) {
		// Resolves to namespace ralrimex, path textures/tormentor.png; the entity is not
		// consulted, so no per-instance variants exist.
		return new ResourceLocation("ralrimex:textures/tormentor.png");
	}
}
