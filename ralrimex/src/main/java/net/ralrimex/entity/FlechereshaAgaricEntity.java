/*
 * PathfinderMob subclass with only a forwarding constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaAgaricEntity extends PathfinderMob {
	/**
	 * Type and level are passed unchanged to PathfinderMob.
	 */
	public FlechereshaAgaricEntity(EntityType<FlechereshaAgaricEntity> type, Level world) {
		super(type, world);
	}
}
