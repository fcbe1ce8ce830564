/*
 * PathfinderMob subclass made up solely of a pass-through constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaRockBlazeEntity extends PathfinderMob {
	/**
	 * Forwards the exact EntityType and level to PathfinderMob unchanged.
	 */
	public FlechereshaRockBlazeEntity(EntityType<FlechereshaRockBlazeEntity> type, Level world) {
		super(type, world);
	}
}
