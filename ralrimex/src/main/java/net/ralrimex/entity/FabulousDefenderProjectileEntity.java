/*
 * Arrow-style projectile adding only a constructor; it does not implement ItemSupplier and
 * overrides no methods.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class FabulousDefenderProjectileEntity extends AbstractArrow {
	/**
	 * Accepts this class's or a subclass's EntityType and forwards it to AbstractArrow.
	 */
	public FabulousDefenderProjectileEntity(EntityType<? extends FabulousDefenderProjectileEntity> type, Level world) {
		super(type, world);
	}
}
