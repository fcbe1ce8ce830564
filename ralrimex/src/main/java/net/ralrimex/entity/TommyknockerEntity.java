/*
 * Distinct mob class that leaves PathfinderMob's behaviour untouched; its constructor passes the
 * exact type and the level to the parent.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TommyknockerEntity extends PathfinderMob {
	public TommyknockerEntity(EntityType<TommyknockerEntity> type, Level world) {
		super(type, world);
	}
}
