/*
 * PathfinderMob subclass adding no fields or overrides of its own.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EyeOfUnahzaalEntity extends PathfinderMob {
	/**
	 * Forwards its exact EntityType and level to PathfinderMob.
	 */
	public EyeOfUnahzaalEntity(EntityType<EyeOfUnahzaalEntity> type, Level world) {
		super(type, world);
	}
}
