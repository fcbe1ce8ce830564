/*
 * PathfinderMob subclass with no members beyond a constructor that forwards its arguments.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EgyptianSlaveEntity extends PathfinderMob {
	/**
	 * Takes only this class's own EntityType, not a subtype's.
	 */
	public EgyptianSlaveEntity(EntityType<EgyptianSlaveEntity> type, Level world) {
		super(type, world);
	}
}
