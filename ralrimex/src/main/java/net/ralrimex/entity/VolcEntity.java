/*
 * Adds no code to PathfinderMob beyond a constructor that forwards type and level, so the registry
 * can build it by method reference.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VolcEntity extends PathfinderMob {
	public VolcEntity(EntityType<VolcEntity> type, Level world) {
		super(type, world);
	}
}
