/*
 * Extends AbstractArrow without overrides and only forwards its type and level; the wildcard
 * parameter also accepts the entity types of subclasses.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class LivetreeBowProjectileEntity extends AbstractArrow {
	public LivetreeBowProjectileEntity(EntityType<? extends LivetreeBowProjectileEntity> type, Level world) {
		super(type, world);
	}
}
