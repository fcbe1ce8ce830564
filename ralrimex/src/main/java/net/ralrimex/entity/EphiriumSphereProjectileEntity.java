/*
 * Arrow-style projectile with only a constructor; it implements no ItemSupplier and overrides
 * nothing.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class EphiriumSphereProjectileEntity extends AbstractArrow {
	/**
	 * Any EntityType for this class or a subclass goes straight to AbstractArrow.
	 */
	public EphiriumSphereProjectileEntity(EntityType<? extends EphiriumSphereProjectileEntity> type, Level world) {
		super(type, world);
	}
}
