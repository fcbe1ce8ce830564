/*
 * Declares a mob with no behaviour beyond PathfinderMob's; its constructor only passes the type
 * and level upward.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class InterdimensionalZombieEntity extends PathfinderMob {
	public InterdimensionalZombieEntity(EntityType<InterdimensionalZombieEntity> type, Level world) {
		super(type, world);
	}
}
