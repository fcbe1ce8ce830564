/*
 * Draws Dylan Moremi on its own Modeldylan_moremi model, not the shared biped, with one fixed
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldylan_moremi;
import net.ralrimex.entity.DylanMoremiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DylanMoremiRenderer extends MobRenderer<DylanMoremiEntity, Modeldylan_moremi<DylanMoremiEntity>> {
	public DylanMoremiRenderer(EntityRendererProvider.Context context) {
		// The layer location belongs to Modeldylan_moremi, so this model's parts and UVs are
		// separate from the biped ones; 0.5f is the shadow radius.
		super(context, new Modeldylan_moremi<DylanMoremiEntity>(context.m_174023_(Modeldylan_moremi.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Resolves to assets/ralrimex/textures/dylan_moremi.png, laid out for Modeldylan_moremi.
	 */
	@Override
	public ResourceLocation m_5478_(DylanMoremiEntity entity) {
		return new ResourceLocation("ralrimex:textures/dylan_moremi.png");
	}
}
