/*
 * PathfinderMob subclass made of a single constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaHirotsEntity extends PathfinderMob {
	/**
	 * Passes the exact EntityType and level to PathfinderMob.
	 */
	public FlechereshaHirotsEntity(EntityType<FlechereshaHirotsEntity> type, Level world) {
		super(type, world);
	}
}
