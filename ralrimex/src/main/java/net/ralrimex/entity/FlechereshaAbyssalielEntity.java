/*
 * PathfinderMob subclass that adds no members beyond the constructor below.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaAbyssalielEntity extends PathfinderMob {
	/**
	 * Forwards its own exact EntityType and the level to PathfinderMob.
	 */
	public FlechereshaAbyssalielEntity(EntityType<FlechereshaAbyssalielEntity> type, Level world) {
		super(type, world);
	}
}
