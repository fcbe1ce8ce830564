/*
 * Adds a mob class over PathfinderMob with no overrides; the constructor forwards the type and
 * level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HellOverseerEntity extends PathfinderMob {
	public HellOverseerEntity(EntityType<HellOverseerEntity> type, Level world) {
		super(type, world);
	}
}
