/*
 * Renders FallenBlazeEntity on the client with the shared Modelbiped_et model, and gives every
 * instance one skin at ralrimex:textures/fallen_blaze.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FallenBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallenBlazeRenderer extends MobRenderer<FallenBlazeEntity, Modelbiped_et<FallenBlazeEntity>> {
	public FallenBlazeRenderer(EntityRendererProvider.Context context) {
		// Builds a Modelbiped_et from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION, so it is drawn as a biped; 0.5f is the shadow radius.
		super(context, new Modelbiped_et<FallenBlazeEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FallenBlazeEntity entity) {
		return new ResourceLocation("ralrimex:textures/fallen_blaze.png");
	}
}
