/*
 * PathfinderMob subclass that defines nothing beyond its constructor, separate from the non-phase
 * class.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaDreadfulSaplingPhase2Entity extends PathfinderMob {
	/**
	 * Forwards the exact EntityType and level straight to PathfinderMob.
	 */
	public FlechereshaDreadfulSaplingPhase2Entity(EntityType<FlechereshaDreadfulSaplingPhase2Entity> type, Level world) {
		super(type, world);
	}
}
