/*
 * PathfinderMob subclass declaring no fields, goals or overrides here.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaRavriteEntity extends PathfinderMob {
	/**
	 * Hands the exact EntityType and level to PathfinderMob unchanged.
	 */
	public FlechereshaRavriteEntity(EntityType<FlechereshaRavriteEntity> type, Level world) {
		super(type, world);
	}
}
