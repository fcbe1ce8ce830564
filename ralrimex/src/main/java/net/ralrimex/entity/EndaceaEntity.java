/*
 * PathfinderMob subclass holding only a pass-through constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EndaceaEntity extends PathfinderMob {
	/**
	 * Type and level are handed unchanged to PathfinderMob.
	 */
	public EndaceaEntity(EntityType<EndaceaEntity> type, Level world) {
		super(type, world);
	}
}
