/*
 * Adds nothing to PathfinderMob; the constructor forwards the exact AeterEntity type and the level
 * to super.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AeterEntity extends PathfinderMob {
	public AeterEntity(EntityType<AeterEntity> type, Level world) {
		super(type, world);
	}
}
