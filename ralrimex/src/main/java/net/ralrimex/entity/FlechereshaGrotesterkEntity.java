/*
 * PathfinderMob subclass with no members beyond a pass-through constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaGrotesterkEntity extends PathfinderMob {
	/**
	 * Type and level are passed unchanged to PathfinderMob.
	 */
	public FlechereshaGrotesterkEntity(EntityType<FlechereshaGrotesterkEntity> type, Level world) {
		super(type, world);
	}
}
