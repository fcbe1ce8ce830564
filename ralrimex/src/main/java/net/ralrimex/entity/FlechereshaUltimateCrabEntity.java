/*
 * PathfinderMob subclass that adds only a pass-through constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaUltimateCrabEntity extends PathfinderMob {
	/**
	 * Forwards this class's exact EntityType and the level to PathfinderMob.
	 */
	public FlechereshaUltimateCrabEntity(EntityType<FlechereshaUltimateCrabEntity> type, Level world) {
		super(type, world);
	}
}
