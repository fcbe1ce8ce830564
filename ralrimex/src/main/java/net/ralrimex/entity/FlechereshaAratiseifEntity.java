/*
 * PathfinderMob subclass with no fields, goals or overrides declared here.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaAratiseifEntity extends PathfinderMob {
	/**
	 * Forwards its exact EntityType and level to PathfinderMob.
	 */
	public FlechereshaAratiseifEntity(EntityType<FlechereshaAratiseifEntity> type, Level world) {
		super(type, world);
	}
}
