/*
 * Gives this mob its own PathfinderMob class, with a constructor that only forwards the type and
 * level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HirotsEntity extends PathfinderMob {
	public HirotsEntity(EntityType<HirotsEntity> type, Level world) {
		super(type, world);
	}
}
