/*
 * Draws the Fleceresha martyr on the shared biped model with the same base and glow textures as
 * DeadEgyptianMartyrRenderer, so the two mobs look the same.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FlechereshaMartyrEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaMartyrRenderer extends MobRenderer<FlechereshaMartyrEntity, Modelbiped_et<FlechereshaMartyrEntity>> {
	public FlechereshaMartyrRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<FlechereshaMartyrEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
		// Adding the EyesLayer after super() makes it draw the model a second time at full
		// brightness with the render type below, so the glow image must share the base texture's
		// UV layout.
		this.m_115326_(new EyesLayer<FlechereshaMartyrEntity, Modelbiped_et<FlechereshaMartyrEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This glow image is shared with DeadEgyptianMartyrRenderer, so editing it changes
				// both mobs.
				return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/egyptianmartyr_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaMartyrEntity entity) {
		// The same base texture as the dead Egyptian martyr, so the two are told apart only by
		// their entity types.
		return new ResourceLocation("ralrimex:textures/egyptianmartyr.png");
	}
}
