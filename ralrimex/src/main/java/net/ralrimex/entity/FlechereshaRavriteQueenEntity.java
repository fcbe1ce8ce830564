/*
 * PathfinderMob subclass adding nothing beyond a forwarding constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaRavriteQueenEntity extends PathfinderMob {
	/**
	 * Passes this class's exact EntityType and level to PathfinderMob.
	 */
	public FlechereshaRavriteQueenEntity(EntityType<FlechereshaRavriteQueenEntity> type, Level world) {
		super(type, world);
	}
}
