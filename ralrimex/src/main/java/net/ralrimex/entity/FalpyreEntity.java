/*
 * PathfinderMob subclass with no behaviour added past construction.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FalpyreEntity extends PathfinderMob {
	/**
	 * Type and level go straight to PathfinderMob.
	 */
	public FalpyreEntity(EntityType<FalpyreEntity> type, Level world) {
		super(type, world);
	}
}
