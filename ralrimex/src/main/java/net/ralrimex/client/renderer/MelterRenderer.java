/*
 * Renders MelterEntity with a Modelbiped_et model and one fixed texture, with MobRenderer doing
 * the drawing.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.MelterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelterRenderer extends MobRenderer<MelterEntity, Modelbiped_et<MelterEntity>> {
	public MelterRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context gives for Modelbiped_et.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelbiped_et<MelterEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MelterEntity entity) {
		// The entity is not read, so all instances share this texture.
		return new ResourceLocation("ralrimex:textures/melter.png");
	}
}
