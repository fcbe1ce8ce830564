/*
 * PathfinderMob subclass containing nothing but its constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaEternalDawnEntity extends PathfinderMob {
	/**
	 * Forwards this class's exact EntityType and level to PathfinderMob.
	 */
	public FlechereshaEternalDawnEntity(EntityType<FlechereshaEternalDawnEntity> type, Level world) {
		super(type, world);
	}
}
