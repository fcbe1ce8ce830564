package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.AggressiveAmberianWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws AggressiveAmberianWarriorEntity with the biped model, keeping it apart from
 * AmberianWarriorRenderer only by its own texture file.
 */
public class AggressiveAmberianWarriorRenderer extends MobRenderer<AggressiveAmberianWarriorEntity, Modelbiped_et<AggressiveAmberianWarriorEntity>> {
	public AggressiveAmberianWarriorRenderer(EntityRendererProvider.Context context) {
		// The model reads its parts from the context under Modelbiped_et.LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new Modelbiped_et<AggressiveAmberianWarriorEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AggressiveAmberianWarriorEntity entity) {
		return new ResourceLocation("ralrimex:textures/aggressive_amberian_warrior.png");
	}
}
