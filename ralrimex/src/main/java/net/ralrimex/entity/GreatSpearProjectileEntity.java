/*
 * Extends AbstractArrow with no overrides and only forwards type and level; the wildcard parameter
 * also takes the entity types of subclasses.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class GreatSpearProjectileEntity extends AbstractArrow {
	public GreatSpearProjectileEntity(EntityType<? extends GreatSpearProjectileEntity> type, Level world) {
		super(type, world);
	}
}
