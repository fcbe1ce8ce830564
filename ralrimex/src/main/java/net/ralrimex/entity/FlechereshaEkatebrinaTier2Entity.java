/*
 * PathfinderMob subclass consisting only of a pass-through constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaEkatebrinaTier2Entity extends PathfinderMob {
	/**
	 * Forwards the exact EntityType and the level unchanged to PathfinderMob.
	 */
	public FlechereshaEkatebrinaTier2Entity(EntityType<FlechereshaEkatebrinaTier2Entity> type, Level world) {
		super(type, world);
	}
}
