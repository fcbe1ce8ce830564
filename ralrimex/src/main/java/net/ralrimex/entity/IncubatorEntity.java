/*
 * Gives this mob its own PathfinderMob class; the constructor only forwards the type and level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IncubatorEntity extends PathfinderMob {
	public IncubatorEntity(EntityType<IncubatorEntity> type, Level world) {
		super(type, world);
	}
}
