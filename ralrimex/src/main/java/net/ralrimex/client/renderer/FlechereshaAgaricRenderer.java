/*
 * Renders FlechereshaAgaricEntity with the shared Modelbiped_et model and one fixed skin,
 * ralrimex:textures/flecheresha_agaric.png, whatever the entity's state.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaAgaricEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaAgaricRenderer extends MobRenderer<FlechereshaAgaricEntity, Modelbiped_et<FlechereshaAgaricEntity>> {
	public FlechereshaAgaricRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION, and the 0.5f argument sets the shadow radius.
		super(context, new Modelbiped_et<FlechereshaAgaricEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaAgaricEntity entity) {
		return new ResourceLocation("ralrimex:textures/flecheresha_agaric.png");
	}
}
