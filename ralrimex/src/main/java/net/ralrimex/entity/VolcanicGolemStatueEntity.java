/*
 * Kept as its own class apart from VolcanicGolemEntity, though both only forward type and level to
 * PathfinderMob and neither extends the other.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VolcanicGolemStatueEntity extends PathfinderMob {
	public VolcanicGolemStatueEntity(EntityType<VolcanicGolemStatueEntity> type, Level world) {
		super(type, world);
	}
}
