/*
 * Renders CoralDwerlfWarriorEntity with a Modelbiped_et model and one texture for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.CoralDwerlfWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoralDwerlfWarriorRenderer extends MobRenderer<CoralDwerlfWarriorEntity, Modelbiped_et<CoralDwerlfWarriorEntity>> {
	public CoralDwerlfWarriorRenderer(EntityRendererProvider.Context context) {
		// A new Modelbiped_et wraps the part the context provides for LAYER_LOCATION, and 0.5f
		// sets the shadow radius under the mob.
		super(context, new Modelbiped_et<CoralDwerlfWarriorEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoralDwerlfWarriorEntity entity) {
		// The result ignores the entity and resolves to namespace "ralrimex" with path
		// "textures/coral_dwerlf_warrior.png".
		return new ResourceLocation("ralrimex:textures/coral_dwerlf_warrior.png");
	}
}
