/*
 * PathfinderMob subclass whose sole member is a pass-through constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaAratabeifaEntity extends PathfinderMob {
	/**
	 * Forwards this class's exact EntityType and level to PathfinderMob.
	 */
	public FlechereshaAratabeifaEntity(EntityType<FlechereshaAratabeifaEntity> type, Level world) {
		super(type, world);
	}
}
