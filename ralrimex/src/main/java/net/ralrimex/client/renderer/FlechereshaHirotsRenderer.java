/*
 * Renders FlechereshaHirotsEntity mobs using a Modelbiped_et model built from the context for its
 * layer location, a 0.5 shadow radius and a constant texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaHirotsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaHirotsRenderer extends MobRenderer<FlechereshaHirotsEntity, Modelbiped_et<FlechereshaHirotsEntity>> {
	public FlechereshaHirotsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlechereshaHirotsEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaHirotsEntity entity) {
		// Every instance shares this path, since the entity argument is never read, and a fresh
		// ResourceLocation is made per call.
		return new ResourceLocation("ralrimex:textures/flecheresha_hirots.png");
	}
}
