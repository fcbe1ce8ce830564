/*
 * PathfinderMob subclass whose only member is a forwarding constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaUnahzaalEntity extends PathfinderMob {
	/**
	 * Passes the exact EntityType and level straight to PathfinderMob.
	 */
	public FlechereshaUnahzaalEntity(EntityType<FlechereshaUnahzaalEntity> type, Level world) {
		super(type, world);
	}
}
