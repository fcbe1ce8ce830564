/*
 * Extends AbstractArrow without overrides, forwarding its type and level; the wildcard parameter
 * also accepts the entity types of subclasses.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class IceWandProjectileEntity extends AbstractArrow {
	public IceWandProjectileEntity(EntityType<? extends IceWandProjectileEntity> type, Level world) {
		super(type, world);
	}
}
