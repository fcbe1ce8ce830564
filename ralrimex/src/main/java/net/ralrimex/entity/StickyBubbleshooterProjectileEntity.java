/*
 * Arrow-style projectile that adds nothing of its own; AbstractArrow handles all of its flight,
 * hits and saving.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class StickyBubbleshooterProjectileEntity extends AbstractArrow {
	public StickyBubbleshooterProjectileEntity(EntityType<? extends StickyBubbleshooterProjectileEntity> type, Level world) {
		super(type, world);
	}
}
