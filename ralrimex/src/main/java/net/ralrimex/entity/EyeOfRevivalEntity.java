/*
 * PathfinderMob subclass that declares only a pass-through constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EyeOfRevivalEntity extends PathfinderMob {
	/**
	 * Type and level are handed straight to PathfinderMob.
	 */
	public EyeOfRevivalEntity(EntityType<EyeOfRevivalEntity> type, Level world) {
		super(type, world);
	}
}
