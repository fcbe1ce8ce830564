/*
 * Draws the Bankeer mob on the shared Modelbiped_et model with a single texture, and MobRenderer
 * does the posing, shadow and drawing.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.BankeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BankeerRenderer extends MobRenderer<BankeerEntity, Modelbiped_et<BankeerEntity>> {
	public BankeerRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from context.m_174023_ for Modelbiped_et.LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new Modelbiped_et<BankeerEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Resolves to assets/ralrimex/textures/bankeer.png, which must fit Modelbiped_et's UV
	 * layout.
	 */
	@Override
	public ResourceLocation m_5478_(BankeerEntity entity) {
		return new ResourceLocation("ralrimex:textures/bankeer.png");
	}
}
