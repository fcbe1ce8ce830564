/*
 * PathfinderMob subclass whose only member is a pass-through constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FallenBlazeEntity extends PathfinderMob {
	/**
	 * Forwards the exact EntityType and level to PathfinderMob.
	 */
	public FallenBlazeEntity(EntityType<FallenBlazeEntity> type, Level world) {
		super(type, world);
	}
}
