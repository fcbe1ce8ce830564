/*
 * PathfinderMob subclass declaring only its constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaHaciruEntity extends PathfinderMob {
	/**
	 * Forwards the exact EntityType and level to PathfinderMob.
	 */
	public FlechereshaHaciruEntity(EntityType<FlechereshaHaciruEntity> type, Level world) {
		super(type, world);
	}
}
