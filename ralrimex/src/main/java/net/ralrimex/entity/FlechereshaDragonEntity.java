/*
 * PathfinderMob subclass holding only a pass-through constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaDragonEntity extends PathfinderMob {
	/**
	 * Hands the exact EntityType and level to PathfinderMob.
	 */
	public FlechereshaDragonEntity(EntityType<FlechereshaDragonEntity> type, Level world) {
		super(type, world);
	}
}
