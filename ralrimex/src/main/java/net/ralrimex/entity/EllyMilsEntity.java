/*
 * PathfinderMob subclass with only a forwarding constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EllyMilsEntity extends PathfinderMob {
	/**
	 * Passes its exact EntityType and level to PathfinderMob.
	 */
	public EllyMilsEntity(EntityType<EllyMilsEntity> type, Level world) {
		super(type, world);
	}
}
