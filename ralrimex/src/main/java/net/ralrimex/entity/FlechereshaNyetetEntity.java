/*
 * PathfinderMob subclass with no behaviour beyond construction.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaNyetetEntity extends PathfinderMob {
	/**
	 * Forwards the exact EntityType and level to PathfinderMob.
	 */
	public FlechereshaNyetetEntity(EntityType<FlechereshaNyetetEntity> type, Level world) {
		super(type, world);
	}
}
