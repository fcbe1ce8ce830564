/*
 * Projectile that keeps AbstractArrow's flight unchanged; its constructor accepts any EntityType
 * of this class or a subclass and passes it up with the level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class WingedBowProjectileEntity extends AbstractArrow {
	public WingedBowProjectileEntity(EntityType<? extends WingedBowProjectileEntity> type, Level world) {
		super(type, world);
	}
}
