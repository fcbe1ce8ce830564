/*
 * Gives this mob its own PathfinderMob class, whose only code is a constructor that forwards its
 * type and level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LittleSnapEntity extends PathfinderMob {
	public LittleSnapEntity(EntityType<LittleSnapEntity> type, Level world) {
		super(type, world);
	}
}
