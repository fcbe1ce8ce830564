/*
 * PathfinderMob subclass that defines nothing beyond its constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaPterionEntity extends PathfinderMob {
	/**
	 * Passes the exact EntityType and level unchanged to PathfinderMob.
	 */
	public FlechereshaPterionEntity(EntityType<FlechereshaPterionEntity> type, Level world) {
		super(type, world);
	}
}
