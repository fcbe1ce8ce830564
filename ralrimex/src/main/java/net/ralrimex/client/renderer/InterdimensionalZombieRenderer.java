/*
 * Renders InterdimensionalZombieEntity on the client with a Modelbiped_et model and one fixed
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.InterdimensionalZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InterdimensionalZombieRenderer extends MobRenderer<InterdimensionalZombieEntity, Modelbiped_et<InterdimensionalZombieEntity>> {
	public InterdimensionalZombieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts that context.m_174023_ gives for
		// Modelbiped_et.LAYER_LOCATION, and 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelbiped_et<InterdimensionalZombieEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every instance gets namespace ralrimex and path
	 * textures/interdimensional_zombie.png.
	 */
	@Override
	public ResourceLocation m_5478_(InterdimensionalZombieEntity entity) {
		return new ResourceLocation("ralrimex:textures/interdimensional_zombie.png");
	}
}
