/*
 * AbstractArrow projectile with no additions; the constructor takes an EntityType of this class or
 * a subclass and forwards it with the level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class VeinProjectileEntity extends AbstractArrow {
	public VeinProjectileEntity(EntityType<? extends VeinProjectileEntity> type, Level world) {
		super(type, world);
	}
}
