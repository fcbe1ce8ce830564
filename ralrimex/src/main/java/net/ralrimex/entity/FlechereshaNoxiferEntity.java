/*
 * PathfinderMob subclass consisting of just a constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaNoxiferEntity extends PathfinderMob {
	/**
	 * Passes this class's exact EntityType and the level to PathfinderMob.
	 */
	public FlechereshaNoxiferEntity(EntityType<FlechereshaNoxiferEntity> type, Level world) {
		super(type, world);
	}
}
