/*
 * Draws the astral seeker on its own Modelastral_seeker model with a fixed texture, and overrides
 * the boolean hook m_5933_ so its answer comes from a shared procedure, not from the entity.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelastral_seeker;
import net.ralrimex.entity.AstralSeekerEntity;
import net.ralrimex.procedures.TransparentAlwaysProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstralSeekerRenderer extends MobRenderer<AstralSeekerEntity, Modelastral_seeker<AstralSeekerEntity>> {
	public AstralSeekerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is cast under this mob.
		super(context, new Modelastral_seeker<AstralSeekerEntity>(context.m_174023_(Modelastral_seeker.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AstralSeekerEntity entity) {
		return new ResourceLocation("ralrimex:textures/astral_seeker.png");
	}

	@Override
	protected boolean m_5933_(AstralSeekerEntity entity) {
		// The entity argument is ignored, and the result is the negation of
		// TransparentAlwaysProcedure.execute(), asked again on every call.
		return !TransparentAlwaysProcedure.execute();
	}
}
