/*
 * PathfinderMob subclass with no fields or overrides.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FleaEntity extends PathfinderMob {
	/**
	 * Passes the exact EntityType and level to PathfinderMob.
	 */
	public FleaEntity(EntityType<FleaEntity> type, Level world) {
		super(type, world);
	}
}
