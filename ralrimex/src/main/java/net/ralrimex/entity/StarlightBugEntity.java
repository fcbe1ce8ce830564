/*
 * Pathfinding mob that defines no goals, attributes or overrides, so all its behaviour comes from
 * PathfinderMob.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StarlightBugEntity extends PathfinderMob {
	public StarlightBugEntity(EntityType<StarlightBugEntity> type, Level world) {
		super(type, world);
	}
}
