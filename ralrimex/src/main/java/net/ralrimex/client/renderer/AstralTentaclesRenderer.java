/*
 * Draws the astral tentacles on Modelastral_tentacles with a fixed texture, using the same m_5933_
 * rule as the astral seeker renderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelastral_tentacles;
import net.ralrimex.entity.AstralTentaclesEntity;
import net.ralrimex.procedures.TransparentAlwaysProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstralTentaclesRenderer extends MobRenderer<AstralTentaclesEntity, Modelastral_tentacles<AstralTentaclesEntity>> {
	public AstralTentaclesRenderer(EntityRendererProvider.Context context) {
		// With a 0f radius no shadow is drawn under this mob.
		super(context, new Modelastral_tentacles<AstralTentaclesEntity>(context.m_174023_(Modelastral_tentacles.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AstralTentaclesEntity entity) {
		// The texture file name does not follow the entity name, so a rename of either must keep
		// this path in step with the asset.
		return new ResourceLocation("ralrimex:textures/astral_govno.png");
	}

	@Override
	protected boolean m_5933_(AstralTentaclesEntity entity) {
		// Ignores the entity and negates TransparentAlwaysProcedure.execute(), so both astral
		// renderers change together whenever that procedure's result changes.
		return !TransparentAlwaysProcedure.execute();
	}
}
