/*
 * Extends PathfinderMob without overrides; the constructor just hands the type and level to the
 * superclass.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlyTrapEntity extends PathfinderMob {
	public FlyTrapEntity(EntityType<FlyTrapEntity> type, Level world) {
		super(type, world);
	}
}
