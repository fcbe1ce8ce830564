/*
 * PathfinderMob subclass with no members beyond its constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaSerpentEntity extends PathfinderMob {
	/**
	 * Hands this class's exact EntityType and level straight to PathfinderMob.
	 */
	public FlechereshaSerpentEntity(EntityType<FlechereshaSerpentEntity> type, Level world) {
		super(type, world);
	}
}
