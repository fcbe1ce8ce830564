/*
 * PathfinderMob subclass with its own EntityType and only a pass-through constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaPterionPhase2Entity extends PathfinderMob {
	/**
	 * Forwards this class's exact EntityType and level to PathfinderMob.
	 */
	public FlechereshaPterionPhase2Entity(EntityType<FlechereshaPterionPhase2Entity> type, Level world) {
		super(type, world);
	}
}
