/*
 * Renders FlechereshaEnicrihEntity on the client with the shared Modelbiped_et model, and gives
 * every instance one skin at ralrimex:textures/flecheresha_enicrih.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaEnicrihEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaEnicrihRenderer extends MobRenderer<FlechereshaEnicrihEntity, Modelbiped_et<FlechereshaEnicrihEntity>> {
	public FlechereshaEnicrihRenderer(EntityRendererProvider.Context context) {
		// The model comes from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION, so it takes the biped shape; 0.5f is the shadow radius.
		super(context, new Modelbiped_et<FlechereshaEnicrihEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaEnicrihEntity entity) {
		return new ResourceLocation("ralrimex:textures/flecheresha_enicrih.png");
	}
}
