/*
 * PathfinderMob subclass that declares nothing of its own besides this constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EgyptianJackalEntity extends PathfinderMob {
	/**
	 * Passes the exact EntityType and level straight up to PathfinderMob.
	 */
	public EgyptianJackalEntity(EntityType<EgyptianJackalEntity> type, Level world) {
		super(type, world);
	}
}
