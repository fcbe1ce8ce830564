/*
 * Renders DarkHaciruEntity as a Modelbiped_et mob with one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.DarkHaciruEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkHaciruRenderer extends MobRenderer<DarkHaciruEntity, Modelbiped_et<DarkHaciruEntity>> {
	public DarkHaciruRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context gives for Modelbiped_et.LAYER_LOCATION; 0.5f
		// is MobRenderer's shadow radius.
		super(context, new Modelbiped_et<DarkHaciruEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkHaciruEntity entity) {
		// The entity is ignored, and a new location with path "textures/dark_haciru.png" in
		// namespace "ralrimex" is built on each call.
		return new ResourceLocation("ralrimex:textures/dark_haciru.png");
	}
}
