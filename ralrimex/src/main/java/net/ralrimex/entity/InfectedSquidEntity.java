/*
 * Extends PathfinderMob without overrides; the constructor passes its entity type and level
 * upward.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class InfectedSquidEntity extends PathfinderMob {
	public InfectedSquidEntity(EntityType<InfectedSquidEntity> type, Level world) {
		super(type, world);
	}
}
