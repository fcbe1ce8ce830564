/*
 * Arrow projectile using AbstractArrow behaviour unchanged; the constructor forwards a type of
 * this class or any subclass.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class DarkhamProjectileEntity extends AbstractArrow {
	public DarkhamProjectileEntity(EntityType<? extends DarkhamProjectileEntity> type, Level world) {
		super(type, world);
	}
}
