package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.AmberianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws AmberianEntity as a biped with a fixed texture.
 */
public class AmberianRenderer extends MobRenderer<AmberianEntity, Modelbiped_et<AmberianEntity>> {
	public AmberianRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius and the shared biped layer key match the other biped renderers.
		super(context, new Modelbiped_et<AmberianEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmberianEntity entity) {
		return new ResourceLocation("ralrimex:textures/amberian.png");
	}
}
