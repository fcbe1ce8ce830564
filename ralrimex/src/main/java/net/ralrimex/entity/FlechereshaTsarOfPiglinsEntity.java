/*
 * PathfinderMob subclass with no fields or overrides of its own.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaTsarOfPiglinsEntity extends PathfinderMob {
	/**
	 * Hands this class's exact EntityType and level to PathfinderMob unchanged.
	 */
	public FlechereshaTsarOfPiglinsEntity(EntityType<FlechereshaTsarOfPiglinsEntity> type, Level world) {
		super(type, world);
	}
}
