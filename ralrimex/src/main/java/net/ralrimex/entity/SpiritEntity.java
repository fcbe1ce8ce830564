/*
 * Pathfinding mob with no goals, attributes or overrides of its own; PathfinderMob supplies all
 * behaviour.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SpiritEntity extends PathfinderMob {
	public SpiritEntity(EntityType<SpiritEntity> type, Level world) {
		super(type, world);
	}
}
