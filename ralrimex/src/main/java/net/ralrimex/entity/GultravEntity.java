/*
 * Extends PathfinderMob without overrides; the constructor hands its entity type and level upward.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GultravEntity extends PathfinderMob {
	public GultravEntity(EntityType<GultravEntity> type, Level world) {
		super(type, world);
	}
}
