/*
 * Left as a bare AbstractArrow subclass; its constructor accepts an EntityType of this class or
 * any subclass and forwards it with the level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class TropicBlowgunProjectileEntity extends AbstractArrow {
	public TropicBlowgunProjectileEntity(EntityType<? extends TropicBlowgunProjectileEntity> type, Level world) {
		super(type, world);
	}
}
