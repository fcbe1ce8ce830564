/*
 * Arrow-style projectile that adds nothing of its own; AbstractArrow handles its flight, hits and
 * saving.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class SoulboneSpearProjectileEntity extends AbstractArrow {
	public SoulboneSpearProjectileEntity(EntityType<? extends SoulboneSpearProjectileEntity> type, Level world) {
		super(type, world);
	}
}
