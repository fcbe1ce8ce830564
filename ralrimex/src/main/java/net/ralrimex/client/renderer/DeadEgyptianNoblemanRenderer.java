/*
 * Draws the dead Egyptian nobleman on the shared Modelbiped_et model with one fixed texture and no
 * extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.DeadEgyptianNoblemanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadEgyptianNoblemanRenderer extends MobRenderer<DeadEgyptianNoblemanEntity, Modelbiped_et<DeadEgyptianNoblemanEntity>> {
	public DeadEgyptianNoblemanRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that context.m_174023_ gives for
		// Modelbiped_et.LAYER_LOCATION, and 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modelbiped_et<DeadEgyptianNoblemanEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Resolves to assets/ralrimex/textures/egyptiannobleman.png, which must fit
	 * Modelbiped_et's UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(DeadEgyptianNoblemanEntity entity) {
		return new ResourceLocation("ralrimex:textures/egyptiannobleman.png");
	}
}
