/*
 * PathfinderMob subclass whose only member is its constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaKrakenEntity extends PathfinderMob {
	/**
	 * Forwards the exact EntityType and level to PathfinderMob.
	 */
	public FlechereshaKrakenEntity(EntityType<FlechereshaKrakenEntity> type, Level world) {
		super(type, world);
	}
}
