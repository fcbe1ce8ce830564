package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.AreiFairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders AreiFairyEntity with the shared biped model and a single texture.
 */
public class AreiFairyRenderer extends MobRenderer<AreiFairyEntity, Modelbiped_et<AreiFairyEntity>> {
	public AreiFairyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<AreiFairyEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AreiFairyEntity entity) {
		return new ResourceLocation("ralrimex:textures/arei_fairy.png");
	}
}
