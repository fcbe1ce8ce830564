/*
 * PathfinderMob subclass with no fields or overrides beyond construction.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaEkatebrinaTierIIIEntity extends PathfinderMob {
	/**
	 * Passes this class's exact EntityType and the level to PathfinderMob.
	 */
	public FlechereshaEkatebrinaTierIIIEntity(EntityType<FlechereshaEkatebrinaTierIIIEntity> type, Level world) {
		super(type, world);
	}
}
