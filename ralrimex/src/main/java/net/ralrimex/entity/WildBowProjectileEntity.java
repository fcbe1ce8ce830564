/*
 * AbstractArrow subclass with no overrides; the constructor forwards an EntityType of this class
 * or a subclass together with the level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class WildBowProjectileEntity extends AbstractArrow {
	public WildBowProjectileEntity(EntityType<? extends WildBowProjectileEntity> type, Level world) {
		super(type, world);
	}
}
