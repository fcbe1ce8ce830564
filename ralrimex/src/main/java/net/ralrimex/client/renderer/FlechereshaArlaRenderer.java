/*
 * Renders FlechereshaArlaEntity on the client with the shared Modelbiped_et model and one fixed
 * skin, ralrimex:textures/flecheresha_arla.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaArlaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaArlaRenderer extends MobRenderer<FlechereshaArlaEntity, Modelbiped_et<FlechereshaArlaEntity>> {
	public FlechereshaArlaRenderer(EntityRendererProvider.Context context) {
		// Builds a Modelbiped_et from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION, so it is drawn as a biped; 0.5f is the shadow radius.
		super(context, new Modelbiped_et<FlechereshaArlaEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaArlaEntity entity) {
		return new ResourceLocation("ralrimex:textures/flecheresha_arla.png");
	}
}
