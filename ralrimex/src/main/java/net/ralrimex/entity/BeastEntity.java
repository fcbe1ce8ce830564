/*
 * Adds nothing to PathfinderMob; the constructor forwards the exact BeastEntity type and the level
 * to super.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BeastEntity extends PathfinderMob {
	public BeastEntity(EntityType<BeastEntity> type, Level world) {
		super(type, world);
	}
}
