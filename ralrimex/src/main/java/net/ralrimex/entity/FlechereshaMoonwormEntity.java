/*
 * PathfinderMob subclass that adds no fields or overrides of its own.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaMoonwormEntity extends PathfinderMob {
	/**
	 * Forwards the exact EntityType and level unchanged to PathfinderMob.
	 */
	public FlechereshaMoonwormEntity(EntityType<FlechereshaMoonwormEntity> type, Level world) {
		super(type, world);
	}
}
