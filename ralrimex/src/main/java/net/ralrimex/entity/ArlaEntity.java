/*
 * Adds nothing to PathfinderMob; the constructor forwards the exact ArlaEntity type and the level
 * to super.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ArlaEntity extends PathfinderMob {
	public ArlaEntity(EntityType<ArlaEntity> type, Level world) {
		super(type, world);
	}
}
