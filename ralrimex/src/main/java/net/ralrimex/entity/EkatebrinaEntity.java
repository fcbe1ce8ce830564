/*
 * PathfinderMob subclass that adds no fields or overrides of its own.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EkatebrinaEntity extends PathfinderMob {
	/**
	 * Hands the type and level to PathfinderMob unchanged.
	 */
	public EkatebrinaEntity(EntityType<EkatebrinaEntity> type, Level world) {
		super(type, world);
	}
}
