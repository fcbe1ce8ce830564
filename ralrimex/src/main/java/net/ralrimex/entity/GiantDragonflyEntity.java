/*
 * Extends PathfinderMob with no overrides, so everything is inherited; the constructor just
 * forwards the type and level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GiantDragonflyEntity extends PathfinderMob {
	public GiantDragonflyEntity(EntityType<GiantDragonflyEntity> type, Level world) {
		super(type, world);
	}
}
