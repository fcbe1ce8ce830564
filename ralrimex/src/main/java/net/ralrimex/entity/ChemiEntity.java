/*
 * Pathfinding mob with no behaviour beyond PathfinderMob; the constructor just forwards its entity
 * type and level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChemiEntity extends PathfinderMob {
	public ChemiEntity(EntityType<ChemiEntity> type, Level world) {
		super(type, world);
	}
}
