/*
 * Declares a PathfinderMob subclass with no overrides; the constructor forwards its type and level
 * upward.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LargeSlimefishEntity extends PathfinderMob {
	public LargeSlimefishEntity(EntityType<LargeSlimefishEntity> type, Level world) {
		super(type, world);
	}
}
