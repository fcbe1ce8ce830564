/*
 * Defines an AbstractArrow projectile whose constructor forwards its type and level, and which
 * implements ItemSupplier to report the item drawn for it.
 */
package net.ralrimex.entity;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn as the holy_water item that it supplies.
 */
public class HolyWaterProjectileEntity extends AbstractArrow implements ItemSupplier {
	public HolyWaterProjectileEntity(EntityType<? extends HolyWaterProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item stack from the HOLY_WATER entry in EternalTalesModItems on every call,
	 * so no stack instance is shared.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EternalTalesModItems.HOLY_WATER.get());
	}
}
