/*
 * Renders EnicrihEntity on the client with the shared Modelbiped_et model and a single skin,
 * ralrimex:textures/enicrih.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.EnicrihEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnicrihRenderer extends MobRenderer<EnicrihEntity, Modelbiped_et<EnicrihEntity>> {
	public EnicrihRenderer(EntityRendererProvider.Context context) {
		// Builds a Modelbiped_et from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION; 0.5f is the radius of the shadow drawn below.
		super(context, new Modelbiped_et<EnicrihEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnicrihEntity entity) {
		return new ResourceLocation("ralrimex:textures/enicrih.png");
	}
}
