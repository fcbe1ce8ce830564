/*
 * Arrow projectile using AbstractArrow behaviour unchanged; the constructor forwards an entity
 * type of this class or any subclass.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class BowOfJusticeProjectileEntity extends AbstractArrow {
	public BowOfJusticeProjectileEntity(EntityType<? extends BowOfJusticeProjectileEntity> type, Level world) {
		super(type, world);
	}
}
