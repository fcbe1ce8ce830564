/*
 * Adds a mob class over PathfinderMob whose only code forwards the type and level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class InfectedZombieEntity extends PathfinderMob {
	public InfectedZombieEntity(EntityType<InfectedZombieEntity> type, Level world) {
		super(type, world);
	}
}
