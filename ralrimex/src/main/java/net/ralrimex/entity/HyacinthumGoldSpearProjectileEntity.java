/*
 * Declares an AbstractArrow subclass with no overrides that forwards its type and level; the
 * wildcard parameter also admits the entity types of subclasses.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class HyacinthumGoldSpearProjectileEntity extends AbstractArrow {
	public HyacinthumGoldSpearProjectileEntity(EntityType<? extends HyacinthumGoldSpearProjectileEntity> type, Level world) {
		super(type, world);
	}
}
