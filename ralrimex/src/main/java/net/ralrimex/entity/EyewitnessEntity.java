/*
 * PathfinderMob subclass that defines nothing beyond its constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EyewitnessEntity extends PathfinderMob {
	/**
	 * Hands the exact EntityType and level to PathfinderMob.
	 */
	public EyewitnessEntity(EntityType<EyewitnessEntity> type, Level world) {
		super(type, world);
	}
}
