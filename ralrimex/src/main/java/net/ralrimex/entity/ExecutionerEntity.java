/*
 * PathfinderMob subclass whose sole member is the constructor below.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ExecutionerEntity extends PathfinderMob {
	/**
	 * Hands its exact EntityType and level up to PathfinderMob.
	 */
	public ExecutionerEntity(EntityType<ExecutionerEntity> type, Level world) {
		super(type, world);
	}
}
