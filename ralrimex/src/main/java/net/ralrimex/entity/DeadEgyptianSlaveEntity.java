/*
 * Pathfinding mob adding nothing to PathfinderMob; its constructor only forwards its own entity
 * type and level upward.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DeadEgyptianSlaveEntity extends PathfinderMob {
	public DeadEgyptianSlaveEntity(EntityType<DeadEgyptianSlaveEntity> type, Level world) {
		super(type, world);
	}
}
