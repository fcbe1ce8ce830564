/*
 * Mob class with no overrides, so its behaviour comes from PathfinderMob; the constructor forwards
 * type and level for the registry factory.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class UnahzaalEntity extends PathfinderMob {
	public UnahzaalEntity(EntityType<UnahzaalEntity> type, Level world) {
		super(type, world);
	}
}
