/*
 * Pathfinding mob defined only by its constructor, which forwards the exact SunfurryMessiahEntity
 * type and the level to PathfinderMob for the registry factory.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SunfurryMessiahEntity extends PathfinderMob {
	public SunfurryMessiahEntity(EntityType<SunfurryMessiahEntity> type, Level world) {
		super(type, world);
	}
}
