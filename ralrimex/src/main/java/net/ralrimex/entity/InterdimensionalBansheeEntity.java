/*
 * Extends PathfinderMob with no overrides, so every behaviour is inherited; the constructor
 * forwards the type and level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class InterdimensionalBansheeEntity extends PathfinderMob {
	public InterdimensionalBansheeEntity(EntityType<InterdimensionalBansheeEntity> type, Level world) {
		super(type, world);
	}
}
