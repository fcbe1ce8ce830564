/*
 * PathfinderMob subclass containing only a forwarding constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FireSphereEntity extends PathfinderMob {
	/**
	 * Passes its exact EntityType and level to PathfinderMob.
	 */
	public FireSphereEntity(EntityType<FireSphereEntity> type, Level world) {
		super(type, world);
	}
}
