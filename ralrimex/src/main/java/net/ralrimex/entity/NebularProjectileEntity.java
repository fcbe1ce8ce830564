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
 * Drawn as the nebular item that it supplies.
 */
public class NebularProjectileEntity extends AbstractArrow implements ItemSupplier {
	public NebularProjectileEntity(EntityType<? extends NebularProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item NEBULAR stack on each call, resolving the item through get() when
	 * called.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EternalTalesModItems.NEBULAR.get());
	}
}
