/*
 * Pathfinding mob that defines no goals, attributes or overrides, so all its behaviour comes from
 * PathfinderMob.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StorytellerEntity extends PathfinderMob {
	public StorytellerEntity(EntityType<StorytellerEntity> type, Level world) {
		super(type, world);
	}
}
