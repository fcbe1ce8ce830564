/*
 * PathfinderMob subclass with just a forwarding constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EyeleyEntity extends PathfinderMob {
	/**
	 * Passes type and level unchanged to PathfinderMob.
	 */
	public EyeleyEntity(EntityType<EyeleyEntity> type, Level world) {
		super(type, world);
	}
}
