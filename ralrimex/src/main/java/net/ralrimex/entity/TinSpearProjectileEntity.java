/*
 * Projectile whose flight is AbstractArrow's own; the constructor takes this class's EntityType or
 * a subclass's and forwards it with the level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class TinSpearProjectileEntity extends AbstractArrow {
	public TinSpearProjectileEntity(EntityType<? extends TinSpearProjectileEntity> type, Level world) {
		super(type, world);
	}
}
