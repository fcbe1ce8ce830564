/*
 * Declares a mob with no behaviour beyond PathfinderMob's, and a constructor that passes its type
 * and level upward.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FrostSnakeEntity extends PathfinderMob {
	public FrostSnakeEntity(EntityType<FrostSnakeEntity> type, Level world) {
		super(type, world);
	}
}
