/*
 * Mob class with no fields or overrides; the constructor forwards type and level to PathfinderMob
 * for WispEntity::new.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WispEntity extends PathfinderMob {
	public WispEntity(EntityType<WispEntity> type, Level world) {
		super(type, world);
	}
}
