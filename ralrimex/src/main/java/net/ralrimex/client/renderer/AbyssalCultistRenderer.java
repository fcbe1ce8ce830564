package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.AbyssalCultistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws AbyssalCultistEntity mobs with the shared biped model and a single fixed texture.
 */
public class AbyssalCultistRenderer extends MobRenderer<AbyssalCultistEntity, Modelbiped_et<AbyssalCultistEntity>> {
	public AbyssalCultistRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer takes; the model comes from the root
		// stored under the biped's layer key.
		super(context, new Modelbiped_et<AbyssalCultistEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbyssalCultistEntity entity) {
		return new ResourceLocation("ralrimex:textures/abyssal_cultist.png");
	}
}
