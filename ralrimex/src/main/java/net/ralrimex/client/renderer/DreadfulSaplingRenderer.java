/*
 * Renders DreadfulSaplingEntity through MobRenderer with a Modelbiped_et model and one fixed
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.DreadfulSaplingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadfulSaplingRenderer extends MobRenderer<DreadfulSaplingEntity, Modelbiped_et<DreadfulSaplingEntity>> {
	public DreadfulSaplingRenderer(EntityRendererProvider.Context context) {
		// The context supplies the part for Modelbiped_et.LAYER_LOCATION that the model wraps, and
		// 0.5f is the shadow radius.
		super(context, new Modelbiped_et<DreadfulSaplingEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DreadfulSaplingEntity entity) {
		// Every instance gets the same location regardless of the entity: namespace "ralrimex",
		// path "textures/dreadful_sapling.png".
		return new ResourceLocation("ralrimex:textures/dreadful_sapling.png");
	}
}
