/*
 * PathfinderMob subclass holding just a forwarding constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaJaghaxEntity extends PathfinderMob {
	/**
	 * Type and level go straight to PathfinderMob.
	 */
	public FlechereshaJaghaxEntity(EntityType<FlechereshaJaghaxEntity> type, Level world) {
		super(type, world);
	}
}
