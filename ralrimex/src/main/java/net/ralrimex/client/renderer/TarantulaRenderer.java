/*
 * Renders the tarantula mob with the same biped Modelbiped_et model as the other mobs; only the
 * texture differs.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.TarantulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TarantulaRenderer extends MobRenderer<TarantulaEntity, Modelbiped_et<TarantulaEntity>> {
	public TarantulaRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the baked LAYER_LOCATION part; 0.5f sets the
		// shadow radius.
		super(context, new Modelbiped_et<TarantulaEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TarantulaEntity entity) {
		return new ResourceLocation("ralrimex:textures/tarantula.png");
	}
}
