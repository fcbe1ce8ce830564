/*
 * PathfinderMob subclass made of a single pass-through constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlameOrbEntity extends PathfinderMob {
	/**
	 * Hands type and level unchanged to PathfinderMob.
	 */
	public FlameOrbEntity(EntityType<FlameOrbEntity> type, Level world) {
		super(type, world);
	}
}
