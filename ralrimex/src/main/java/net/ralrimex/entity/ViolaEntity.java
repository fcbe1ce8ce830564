/*
 * Pathfinding mob whose class holds only a constructor forwarding the exact ViolaEntity type and
 * the level to PathfinderMob.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ViolaEntity extends PathfinderMob {
	public ViolaEntity(EntityType<ViolaEntity> type, Level world) {
		super(type, world);
	}
}
