/*
 * Projectile whose flight is left to AbstractArrow; the constructor accepts an EntityType of this
 * class or any subclass and forwards it with the level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class SunstoneSpearProjectileEntity extends AbstractArrow {
	public SunstoneSpearProjectileEntity(EntityType<? extends SunstoneSpearProjectileEntity> type, Level world) {
		super(type, world);
	}
}
