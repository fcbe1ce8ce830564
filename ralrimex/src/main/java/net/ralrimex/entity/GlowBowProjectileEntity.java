/*
 * Extends AbstractArrow without overrides, forwarding type and level; the wildcard type parameter
 * also admits entity types of subclasses.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class GlowBowProjectileEntity extends AbstractArrow {
	public GlowBowProjectileEntity(EntityType<? extends GlowBowProjectileEntity> type, Level world) {
		super(type, world);
	}
}
