/*
 * PathfinderMob subclass with only a pass-through constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaMartyrEntity extends PathfinderMob {
	/**
	 * Hands the exact EntityType and level to PathfinderMob.
	 */
	public FlechereshaMartyrEntity(EntityType<FlechereshaMartyrEntity> type, Level world) {
		super(type, world);
	}
}
