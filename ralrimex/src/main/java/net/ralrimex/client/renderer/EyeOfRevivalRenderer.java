/*
 * Renders EyeOfRevivalEntity on the client with the shared Modelbiped_et model and a fixed skin,
 * ralrimex:textures/eye_of_revival.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.EyeOfRevivalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfRevivalRenderer extends MobRenderer<EyeOfRevivalEntity, Modelbiped_et<EyeOfRevivalEntity>> {
	public EyeOfRevivalRenderer(EntityRendererProvider.Context context) {
		// Builds a Modelbiped_et from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION; 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelbiped_et<EyeOfRevivalEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeOfRevivalEntity entity) {
		return new ResourceLocation("ralrimex:textures/eye_of_revival.png");
	}
}
