/*
 * Renders the superior abyssal cultist mob using Modelbiped_et, the same biped model shared by the
 * other mob renderers, and its own texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.SuperiorAbyssalCultistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperiorAbyssalCultistRenderer extends MobRenderer<SuperiorAbyssalCultistEntity, Modelbiped_et<SuperiorAbyssalCultistEntity>> {
	public SuperiorAbyssalCultistRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context's bake of Modelbiped_et.LAYER_LOCATION; the 0.5f
		// shadow radius is shared with every mob renderer here.
		super(context, new Modelbiped_et<SuperiorAbyssalCultistEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperiorAbyssalCultistEntity entity) {
		return new ResourceLocation("ralrimex:textures/superior_abyssal_cultist.png");
	}
}
