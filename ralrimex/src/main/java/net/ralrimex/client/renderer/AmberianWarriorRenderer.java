package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.AmberianWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws AmberianWarriorEntity with the biped model and one texture file of its own.
 */
public class AmberianWarriorRenderer extends MobRenderer<AmberianWarriorEntity, Modelbiped_et<AmberianWarriorEntity>> {
	public AmberianWarriorRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root under the biped layer key, with a 0.5f shadow radius.
		super(context, new Modelbiped_et<AmberianWarriorEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmberianWarriorEntity entity) {
		return new ResourceLocation("ralrimex:textures/amberian_warrior.png");
	}
}
