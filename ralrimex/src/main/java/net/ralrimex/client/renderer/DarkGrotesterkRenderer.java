/*
 * Renders DarkGrotesterkEntity with a Modelbiped_et model and one texture shared by all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.DarkGrotesterkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkGrotesterkRenderer extends MobRenderer<DarkGrotesterkEntity, Modelbiped_et<DarkGrotesterkEntity>> {
	public DarkGrotesterkRenderer(EntityRendererProvider.Context context) {
		// A fresh Modelbiped_et wraps the part the context provides for LAYER_LOCATION; 0.5f sets
		// the shadow radius drawn under the mob.
		super(context, new Modelbiped_et<DarkGrotesterkEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkGrotesterkEntity entity) {
		// The texture does not depend on the entity: namespace "ralrimex", path
		// "textures/dark_grotesterk.png".
		return new ResourceLocation("ralrimex:textures/dark_grotesterk.png");
	}
}
