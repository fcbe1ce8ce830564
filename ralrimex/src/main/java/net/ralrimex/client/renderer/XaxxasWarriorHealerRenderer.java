/*
 * Renders XaxxasWarriorHealerEntity with the shared Modelbiped_et model and always the same
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.XaxxasWarriorHealerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XaxxasWarriorHealerRenderer extends MobRenderer<XaxxasWarriorHealerEntity, Modelbiped_et<XaxxasWarriorHealerEntity>> {
	/**
	 * Builds the model from what context.m_174023_ returns for Modelbiped_et.LAYER_LOCATION, a
	 * layer shared with the other biped renderers; 0.5f is the shadow radius given to MobRenderer.
	 */
	public XaxxasWarriorHealerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<XaxxasWarriorHealerEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Nothing on the entity is read, so every healer is drawn with
	 * ralrimex:textures/xaxxas_warrior_healer.png.
	 */
	@Override
	public ResourceLocation m_5478_(XaxxasWarriorHealerEntity entity) {
		return new ResourceLocation("ralrimex:textures/xaxxas_warrior_healer.png");
	}
}
