/*
 * Renders FlechereshaNoxiferEntity mobs with a Modelbiped_et model built for
 * Modelbiped_et.LAYER_LOCATION, a 0.5 shadow radius and one constant texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaNoxiferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaNoxiferRenderer extends MobRenderer<FlechereshaNoxiferEntity, Modelbiped_et<FlechereshaNoxiferEntity>> {
	public FlechereshaNoxiferRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlechereshaNoxiferEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaNoxiferEntity entity) {
		// No per-entity data is read, so this one path serves every instance.
		return new ResourceLocation("ralrimex:textures/flecheresha_noxifer.png");
	}
}
