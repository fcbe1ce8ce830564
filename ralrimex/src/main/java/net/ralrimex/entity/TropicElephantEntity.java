/*
 * Mob class with PathfinderMob's behaviour unchanged; the constructor forwards the exact
 * TropicElephantEntity type and the level to the parent.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TropicElephantEntity extends PathfinderMob {
	public TropicElephantEntity(EntityType<TropicElephantEntity> type, Level world) {
		super(type, world);
	}
}
