package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.AncientEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws AncientEndermanEntity on the shared six-part biped model with one fixed texture.
 */
public class AncientEndermanRenderer extends MobRenderer<AncientEndermanEntity, Modelbiped_et<AncientEndermanEntity>> {
	public AncientEndermanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the parts come from the baked biped layer.
		super(context, new Modelbiped_et<AncientEndermanEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientEndermanEntity entity) {
		return new ResourceLocation("ralrimex:textures/ancient_enderman.png");
	}
}
