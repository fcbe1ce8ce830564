/*
 * Arrow-style projectile that adds nothing beyond a constructor and does not implement
 * ItemSupplier.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ElphicPrismProjectileEntity extends AbstractArrow {
	/**
	 * Accepts this class's or a subclass's EntityType and forwards it to AbstractArrow.
	 */
	public ElphicPrismProjectileEntity(EntityType<? extends ElphicPrismProjectileEntity> type, Level world) {
		super(type, world);
	}
}
