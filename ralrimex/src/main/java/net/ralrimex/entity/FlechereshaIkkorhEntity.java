/*
 * PathfinderMob subclass with no fields or overrides.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaIkkorhEntity extends PathfinderMob {
	/**
	 * Forwards its exact EntityType and level unchanged to PathfinderMob.
	 */
	public FlechereshaIkkorhEntity(EntityType<FlechereshaIkkorhEntity> type, Level world) {
		super(type, world);
	}
}
