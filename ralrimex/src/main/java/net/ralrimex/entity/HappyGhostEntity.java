/*
 * Extends PathfinderMob without overrides, so every behaviour is inherited; the constructor only
 * forwards the type and level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HappyGhostEntity extends PathfinderMob {
	public HappyGhostEntity(EntityType<HappyGhostEntity> type, Level world) {
		super(type, world);
	}
}
