/*
 * Arrow-style projectile that keeps every AbstractArrow behavior and adds only the stack it
 * supplies through ItemSupplier.
 */
package net.ralrimex.entity;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn as the red_shorgun item that it supplies.
 */
public class RedShorgunProjectileEntity extends AbstractArrow implements ItemSupplier {
	public RedShorgunProjectileEntity(EntityType<? extends RedShorgunProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item RED_SHORGUN stack on each call, resolving the item through get() only
	 * when called.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EternalTalesModItems.RED_SHORGUN.get());
	}
}
