/*
 * Gives this mob its own class over PathfinderMob, adding nothing but a constructor that forwards
 * the type and level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaVividEntity extends PathfinderMob {
	public FlechereshaVividEntity(EntityType<FlechereshaVividEntity> type, Level world) {
		super(type, world);
	}
}
