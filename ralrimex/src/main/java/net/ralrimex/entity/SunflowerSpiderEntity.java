/*
 * PathfinderMob subclass whose constructor only forwards type and world, so the registry can build
 * it through SunflowerSpiderEntity::new with no extra setup.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SunflowerSpiderEntity extends PathfinderMob {
	public SunflowerSpiderEntity(EntityType<SunflowerSpiderEntity> type, Level world) {
		super(type, world);
	}
}
