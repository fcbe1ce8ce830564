/*
 * A plain AbstractArrow with no added behaviour; the constructor accepts the type of this class or
 * a subclass and forwards it unchanged.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class BloodsuckerProjectileEntity extends AbstractArrow {
	public BloodsuckerProjectileEntity(EntityType<? extends BloodsuckerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
