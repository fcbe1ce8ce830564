/*
 * Declares a PathfinderMob subclass whose constructor only hands its type and level upward.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HawkEntity extends PathfinderMob {
	public HawkEntity(EntityType<HawkEntity> type, Level world) {
		super(type, world);
	}
}
