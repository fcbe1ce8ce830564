/*
 * Projectile that flies as AbstractArrow with nothing added; the wildcard constructor type accepts
 * this class's EntityType or a subclass's.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class WaybowProjectileEntity extends AbstractArrow {
	public WaybowProjectileEntity(EntityType<? extends WaybowProjectileEntity> type, Level world) {
		super(type, world);
	}
}
