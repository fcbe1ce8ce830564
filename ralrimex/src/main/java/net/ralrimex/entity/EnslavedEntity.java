/*
 * PathfinderMob subclass declaring no fields or overrides.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EnslavedEntity extends PathfinderMob {
	/**
	 * Forwards the exact EntityType and level to PathfinderMob.
	 */
	public EnslavedEntity(EntityType<EnslavedEntity> type, Level world) {
		super(type, world);
	}
}
