/*
 * Adds nothing to AbstractArrow beyond being a distinct class; the constructor forwards any
 * EntityType of this class or a subclass together with the level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class TheFirstPrismProjectileEntity extends AbstractArrow {
	public TheFirstPrismProjectileEntity(EntityType<? extends TheFirstPrismProjectileEntity> type, Level world) {
		super(type, world);
	}
}
