/*
 * Pathfinding mob with no code beyond PathfinderMob; its constructor forwards type and level so
 * SunbloomEntity::new can serve as the registry factory.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SunbloomEntity extends PathfinderMob {
	public SunbloomEntity(EntityType<SunbloomEntity> type, Level world) {
		super(type, world);
	}
}
