/*
 * Renders FireflyMobEntity on the client with the shared Modelbiped_et model and a single skin,
 * ralrimex:textures/firefly_mob.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.FireflyMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireflyMobRenderer extends MobRenderer<FireflyMobEntity, Modelbiped_et<FireflyMobEntity>> {
	public FireflyMobRenderer(EntityRendererProvider.Context context) {
		// Builds a fresh Modelbiped_et from the parts that context.m_174023_ returns for
		// Modelbiped_et.LAYER_LOCATION, and passes 0.5f as the shadow radius.
		super(context, new Modelbiped_et<FireflyMobEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireflyMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/firefly_mob.png");
	}
}
