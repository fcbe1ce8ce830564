/*
 * Adds a mob over PathfinderMob with no overrides; the constructor forwards the type and level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IceologerEntity extends PathfinderMob {
	public IceologerEntity(EntityType<IceologerEntity> type, Level world) {
		super(type, world);
	}
}
