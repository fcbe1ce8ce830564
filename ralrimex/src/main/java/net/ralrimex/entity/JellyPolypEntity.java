/*
 * Adds a mob class over PathfinderMob with no overrides; the constructor forwards the type and
 * level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JellyPolypEntity extends PathfinderMob {
	public JellyPolypEntity(EntityType<JellyPolypEntity> type, Level world) {
		super(type, world);
	}
}
