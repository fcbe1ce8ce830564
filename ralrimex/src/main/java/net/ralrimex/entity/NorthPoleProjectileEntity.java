/*
 * Arrow-style projectile that adds nothing to AbstractArrow: the constructor forwards type and
 * level, so every behavior is inherited.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class NorthPoleProjectileEntity extends AbstractArrow {
	public NorthPoleProjectileEntity(EntityType<? extends NorthPoleProjectileEntity> type, Level world) {
		super(type, world);
	}
}
