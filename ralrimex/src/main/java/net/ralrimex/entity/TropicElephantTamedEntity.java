/*
 * Kept as a class separate from TropicElephantEntity, though both only forward type and level to
 * PathfinderMob and neither extends the other.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TropicElephantTamedEntity extends PathfinderMob {
	public TropicElephantTamedEntity(EntityType<TropicElephantTamedEntity> type, Level world) {
		super(type, world);
	}
}
