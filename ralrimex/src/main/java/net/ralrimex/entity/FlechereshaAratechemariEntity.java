/*
 * PathfinderMob subclass adding nothing past its forwarding constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaAratechemariEntity extends PathfinderMob {
	/**
	 * Passes the exact EntityType and level unchanged to PathfinderMob.
	 */
	public FlechereshaAratechemariEntity(EntityType<FlechereshaAratechemariEntity> type, Level world) {
		super(type, world);
	}
}
