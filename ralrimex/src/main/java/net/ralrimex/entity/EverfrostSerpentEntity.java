/*
 * PathfinderMob subclass with no behaviour of its own beyond construction.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EverfrostSerpentEntity extends PathfinderMob {
	/**
	 * Forwards the exact EntityType and level to PathfinderMob.
	 */
	public EverfrostSerpentEntity(EntityType<EverfrostSerpentEntity> type, Level world) {
		super(type, world);
	}
}
