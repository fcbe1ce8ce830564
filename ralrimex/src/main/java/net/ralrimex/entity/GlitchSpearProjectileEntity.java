/*
 * Declares an AbstractArrow subclass with no overrides; its wildcard constructor parameter lets
 * the entity types of subclasses pass through as well.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class GlitchSpearProjectileEntity extends AbstractArrow {
	public GlitchSpearProjectileEntity(EntityType<? extends GlitchSpearProjectileEntity> type, Level world) {
		super(type, world);
	}
}
