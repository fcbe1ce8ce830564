/*
 * Projectile with AbstractArrow's behaviour as is; the constructor's wildcard type parameter lets
 * this class or a subclass pass in its own EntityType.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class TropicSpearProjectileEntity extends AbstractArrow {
	public TropicSpearProjectileEntity(EntityType<? extends TropicSpearProjectileEntity> type, Level world) {
		super(type, world);
	}
}
