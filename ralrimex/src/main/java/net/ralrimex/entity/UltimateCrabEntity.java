/*
 * Adds nothing to PathfinderMob; the constructor forwards the exact UltimateCrabEntity type and
 * the level, matching its registry factory.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class UltimateCrabEntity extends PathfinderMob {
	public UltimateCrabEntity(EntityType<UltimateCrabEntity> type, Level world) {
		super(type, world);
	}
}
