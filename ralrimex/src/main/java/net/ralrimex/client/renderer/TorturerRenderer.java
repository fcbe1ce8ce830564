/*
 * Renders the torturer mob with the biped model shared by these renderers and a fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.TorturerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TorturerRenderer extends MobRenderer<TorturerEntity, Modelbiped_et<TorturerEntity>> {
	public TorturerRenderer(EntityRendererProvider.Context context) {
		// One Modelbiped_et per renderer, built from the context's baked LAYER_LOCATION part, with
		// a 0.5f shadow radius.
		super(context, new Modelbiped_et<TorturerEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TorturerEntity entity) {
		return new ResourceLocation("ralrimex:textures/torturer.png");
	}
}
