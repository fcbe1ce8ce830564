/*
 * Declares an AbstractArrow subclass without overrides; the wildcard constructor parameter lets
 * the entity types of subclasses through too.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class GreenGoblinProjectileEntity extends AbstractArrow {
	public GreenGoblinProjectileEntity(EntityType<? extends GreenGoblinProjectileEntity> type, Level world) {
		super(type, world);
	}
}
