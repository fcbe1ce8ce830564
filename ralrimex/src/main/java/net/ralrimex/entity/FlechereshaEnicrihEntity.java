/*
 * PathfinderMob subclass that adds only a forwarding constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaEnicrihEntity extends PathfinderMob {
	/**
	 * Hands the exact EntityType and level straight to PathfinderMob.
	 */
	public FlechereshaEnicrihEntity(EntityType<FlechereshaEnicrihEntity> type, Level world) {
		super(type, world);
	}
}
