/*
 * Extends AbstractArrow and only forwards its type and level; the wildcard parameter also accepts
 * the entity types of subclasses.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class HauntedBowProjectileEntity extends AbstractArrow {
	public HauntedBowProjectileEntity(EntityType<? extends HauntedBowProjectileEntity> type, Level world) {
		super(type, world);
	}
}
