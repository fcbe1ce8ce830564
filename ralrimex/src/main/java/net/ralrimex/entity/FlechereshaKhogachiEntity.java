/*
 * PathfinderMob subclass that adds nothing beyond its pass-through constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaKhogachiEntity extends PathfinderMob {
	/**
	 * Hands the exact EntityType and level to PathfinderMob.
	 */
	public FlechereshaKhogachiEntity(EntityType<FlechereshaKhogachiEntity> type, Level world) {
		super(type, world);
	}
}
