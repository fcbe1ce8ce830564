/*
 * Pathfinding mob with no behaviour beyond PathfinderMob; the constructor just forwards its entity
 * type and level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DevilEntity extends PathfinderMob {
	public DevilEntity(EntityType<DevilEntity> type, Level world) {
		super(type, world);
	}
}
